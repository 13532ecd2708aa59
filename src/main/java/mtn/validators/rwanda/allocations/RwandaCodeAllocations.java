package mtn.validators.rwanda.allocations;

/**
 * Holds Rwandan dialling constants used to build the validation pattern.
 */
public class RwandaCodeAllocations {

    /**
     * It is the prefix used when dialling Rwandan numbers within the
     * country.
     */
    public static final String nationalPrefix = "0";
}
