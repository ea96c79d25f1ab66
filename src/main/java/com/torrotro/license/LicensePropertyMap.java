package com.torrotro.license;

import java.util.HashMap;

/**
 * The values a licence is built from; each value is of its property's type.
 */
public class LicensePropertyMap extends HashMap<LicenseProperty, Object> {
}
