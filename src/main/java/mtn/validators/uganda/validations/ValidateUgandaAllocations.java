/*
 * Tests whether a phone number string falls into MTN mobile, fixed-line, free, local-rate,
 * single-rate, premium-rate or network-prefix ranges. Each public method hands its own regex
 * suffix to the private matches helper, which prepends the country code and matches the whole
 * string; no state is kept.
 */
package mtn.validators.uganda.validations;

import mtn.helpers.CountryCodes;

public class ValidateUgandaAllocations implements ValidateAllocations {

    @Override
    public boolean isValidMTNNetworkNumber(String phoneNumber) {
        return matches(phoneNumber, "7[678]\\d{7}");
    }

    @Override
    public boolean isValidMTNFixedNetworkNumber(String phoneNumber) {
        return matches(phoneNumber, "3[19]\\d{7}");
    }

    @Override
    public boolean isValidMTNNetworkAllocatedRange(String phoneNumber) {
        return matches(phoneNumber, "(7[678]|3[19])\\d{7}");
    }

    @Override
    public boolean isValidFreeNumberPrefixCodes(String phoneNumber) {
        return matches(phoneNumber, "800\\d*");
    }

    @Override
    public boolean isValidLocalRateNumberPrefixCodes(String phoneNumber) {
        return matches(phoneNumber, "801\\d*");
    }

    @Override
    public boolean isValidSingleRateNumberPrefixCodes(String phoneNumber) {
        return matches(phoneNumber, "802\\d*");
    }

    @Override
    public boolean isValidPremiumRateNumberPrefixCodes(String phoneNumber) {
        return matches(phoneNumber, "90\\d*");
    }

    @Override
    public boolean isValidNetworkPrefixCodes(String phoneNumber) {
        // Unlike the range check above, which needs exactly nine digits after the country code,
        // this accepts any digit count after the prefix.
        return matches(phoneNumber, "(7[678]|3[19])\\d*");
    }

    private boolean matches(String phoneNumber, String pattern) {
        // String.matches must cover the entire string, so any extra character fails; a null
        // phoneNumber throws NullPointerException.
        return phoneNumber.matches(CountryCodes.UGANDA_COUNTRY_CODE + pattern);
    }
}
