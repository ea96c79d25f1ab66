/*
 * Checked exception carrying the reason a licence's values were refused.
 */
package com.torrotro.license;

public class LicenseViolationException extends Exception {

    public LicenseViolationException(String message) {
        super(message);
    }
}
