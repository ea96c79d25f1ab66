/*
 * Tests that LicenseProperty.get matches display names but not constant names, and that
 * getLongerNameLength returns 23, the width the example pads names to.
 */
package com.torrotro.license;

import org.junit.Test;

import static org.junit.Assert.*;

public class LicensePropertyTest {

    @Test
    public void getTakesDisplayNameOnly() {
        assertEquals(LicenseProperty.EXPIRES_AFTER, LicenseProperty.get("Expires after"));
        assertNull(LicenseProperty.get("EXPIRES_AFTER"));
    }

    @Test
    public void longerNameLengthIsMaximumNumberOfUsers() {
        assertEquals(23, LicenseProperty.getLongerNameLength());
    }
}
