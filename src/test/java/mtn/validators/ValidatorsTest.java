/*
 * Unit tests pairing one accepted and one rejected number for the Rwanda validator and the Uganda
 * MTN mobile check.
 */
package mtn.validators;

import static org.junit.Assert.*;

import mtn.validators.rwanda.validations.ValidateRwandaPhoneNumber;
import mtn.validators.uganda.validations.ValidateUgandaAllocations;
import org.junit.Test;

public class ValidatorsTest {

    @Test
    public void rwanda() {
        assertTrue(new ValidateRwandaPhoneNumber().isValidPhoneNumber("250788123456"));
        assertFalse(new ValidateRwandaPhoneNumber().isValidPhoneNumber("255788123456"));
    }

    @Test
    public void uganda() {
        assertTrue(new ValidateUgandaAllocations().isValidMTNNetworkNumber("256772123456"));
        // This number ends one digit short of the full mobile format, so the whole-string match
        // fails.
        assertFalse(new ValidateUgandaAllocations().isValidMTNNetworkNumber("25677212345"));
    }
}
