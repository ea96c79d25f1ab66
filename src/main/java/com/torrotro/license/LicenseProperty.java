/*
 * Defines the fixed set of license fields, each pairing a readable label with a
 * LicensePropertyType, and resolves a label back to its constant through a map filled once when
 * the class is initialised.
 */
package com.torrotro.license;

import java.util.HashMap;
import java.util.Map;

import static com.torrotro.license.LicensePropertyType.*;

public enum LicenseProperty {
    LICENSE_VERSION("License version", STRING),

    LICENSED_TO("Licensed to", STRING),
    CONTACT("Contact", STRING),
    PRODUCT("Product", STRING),
    EXPIRES_AFTER("Expires after", DATE),
    REPOSITORY_ID("Repository id", STRING),
    MAX_NUMBER_OF_USERS("Maximum number of users", STRING),
    MAX_NUMBER_OF_CIS("Licensed number of CIs", MAP_STRING_INTEGER),
    LICENSED_PLUGINS("Licensed plugin", LIST_OF_STRINGS),
    SUPPORT_POLICY("Support policy", STRING),

    EDITION("Edition", STRING),

    AWS_NONCE("Nonce", STRING),
    AWS_PRODUCT_CODE("Product code", STRING);

    private final String name;
    private final LicensePropertyType type;

    /**
     * Keyed by display label, and every label here is distinct, so no constant overwrites another
     * in the map.
     */
    private static Map<String, LicenseProperty> lookup = new HashMap<String, LicenseProperty>();

    static {
        // Enum constants are created before this block runs, so values() already holds every
        // constant.
        for (LicenseProperty e : values()) {
            lookup.put(e.getName(), e);
        }
    }

    LicenseProperty(String name, LicensePropertyType type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Returns null for any label not in the map; the match is exact and case-sensitive.
     */
    public static LicenseProperty get(String name) {
        return lookup.get(name);
    }

    public String getName() {
        return name;
    }

    public LicensePropertyType getType() {
        return type;
    }

    /**
     * Gives the length of the longest label, which is 23 for "Maximum number of users" with the
     * current constants.
     */
    public static int getLongerNameLength() {
        int maxLength = 0;
        for (LicenseProperty licenseProperty : values()) {
            int length = licenseProperty.getName().length();
            if (length > maxLength) {
                maxLength = length;
            }
        }
        return maxLength;
    }
}
