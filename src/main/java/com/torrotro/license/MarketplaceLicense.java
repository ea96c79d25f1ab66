/*
 * Describes a marketplace license by listing the properties it may carry and those it must carry,
 * and tags it with the MARKETPLACE type.
 */
package com.torrotro.license;

import java.util.Arrays;
import java.util.List;

import static com.torrotro.license.LicenseProperty.*;
import static com.torrotro.license.LicenseType.MARKETPLACE;

public class MarketplaceLicense extends License {

    /**
     * Any LicenseViolationException thrown by the License constructor passes straight to the
     * caller.
     */
    public MarketplaceLicense(LicensePropertyMap values) throws LicenseViolationException {
        super(values);
    }

    @Override
    public List<LicenseProperty> getLicenseProperties() {
        return Arrays.asList(LICENSE_VERSION, PRODUCT, EDITION, AWS_NONCE, AWS_PRODUCT_CODE, MAX_NUMBER_OF_CIS, MAX_NUMBER_OF_USERS, SUPPORT_POLICY);
    }

    @Override
    public List<LicenseProperty> getRequiredProperties() {
        // This list is the full list above without MAX_NUMBER_OF_CIS and MAX_NUMBER_OF_USERS, so
        // those two are optional.
        return Arrays.asList(LICENSE_VERSION, PRODUCT, EDITION, AWS_NONCE, AWS_PRODUCT_CODE, SUPPORT_POLICY);
    }

    @Override
    public LicenseType getLicenseVersion() {
        return MARKETPLACE;
    }
}
