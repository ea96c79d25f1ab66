/*
 * Base for licence kinds: the constructor checks that the values contain every property the
 * subclass reports as required, and throws a LicenseViolationException naming the first one
 * missing; subclasses also list their properties and version.
 */
package com.torrotro.license;

import java.util.List;

public abstract class License {

    /**
     * Refuses values that lack any of the required properties.
     */
    public License(LicensePropertyMap values) throws LicenseViolationException {
        for (LicenseProperty property : getRequiredProperties()) {
            if (!values.containsKey(property)) {
                throw new LicenseViolationException("Missing required property: " + property.getName());
            }
        }
    }

    public abstract List<LicenseProperty> getLicenseProperties();

    public abstract List<LicenseProperty> getRequiredProperties();

    public abstract LicenseType getLicenseVersion();
}
