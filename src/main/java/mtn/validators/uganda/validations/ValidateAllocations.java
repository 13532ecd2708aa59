package mtn.validators.uganda.validations;

/**
 * Separate yes-or-no checks for MTN Uganda numbers, one per number category or prefix group, so
 * callers can test each independently.
 */
public interface ValidateAllocations {

    /**
     * Checks whether a given phone number is an MTN Uganda valid number or not.
     *
     * @param phoneNumber is a formatted phone number
     * @return true whether is a valid number
     */
    public boolean isValidMTNNetworkNumber(String phoneNumber);

    public boolean isValidMTNFixedNetworkNumber(String phoneNumber);

    public boolean isValidMTNNetworkAllocatedRange(String phoneNumber);

    public boolean isValidFreeNumberPrefixCodes(String phoneNumber);

    public boolean isValidLocalRateNumberPrefixCodes(String phoneNumber);

    public boolean isValidSingleRateNumberPrefixCodes(String phoneNumber);

    public boolean isValidPremiumRateNumberPrefixCodes(String phoneNumber);

    public boolean isValidNetworkPrefixCodes(String phoneNumber);

}
