/*
 * Enumerates four kinds of value a licence property may hold.
 */
package com.torrotro.license;

public enum LicensePropertyType {
    STRING, DATE, MAP_STRING_INTEGER, LIST_OF_STRINGS
}
