/*
 * Licence versions returned by getLicenseVersion; MARKETPLACE is its only constant.
 */
package com.torrotro.license;

public enum LicenseType {
    MARKETPLACE
}
