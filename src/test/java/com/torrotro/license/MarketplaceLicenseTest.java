/*
 * Tests MarketplaceLicense construction with maps from values(), which stores each property's
 * display name as its value: six required properties are accepted and report MARKETPLACE, while
 * leaving out AWS_NONCE makes the constructor throw with a message mentioning Nonce.
 */
package com.torrotro.license;

import org.junit.Test;

import static com.torrotro.license.LicenseProperty.*;
import static org.junit.Assert.*;

public class MarketplaceLicenseTest {

    private static LicensePropertyMap values(LicenseProperty... properties) {
        LicensePropertyMap values = new LicensePropertyMap();
        for (LicenseProperty property : properties) {
            values.put(property, property.getName());
        }
        return values;
    }

    @Test
    public void acceptsRequiredPropertiesWithoutLimits() throws LicenseViolationException {
        License license = new MarketplaceLicense(values(LICENSE_VERSION, PRODUCT, EDITION, AWS_NONCE, AWS_PRODUCT_CODE, SUPPORT_POLICY));
        assertEquals(LicenseType.MARKETPLACE, license.getLicenseVersion());
    }

    @Test
    public void refusesMissingRequiredProperty() {
        try {
            new MarketplaceLicense(values(LICENSE_VERSION, PRODUCT, EDITION, AWS_PRODUCT_CODE, SUPPORT_POLICY));
            // Reached only if the constructor did not throw, which fails the test.
            fail();
        } catch (LicenseViolationException e) {
            assertTrue(e.getMessage().contains("Nonce"));
        }
    }
}
