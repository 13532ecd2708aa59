/*
 * Accepts a Rwandan number prefixed by 0 or 250, then 2 or 7, then eight digits.
 */
package mtn.validators.rwanda.validations;

import mtn.helpers.CountryCodes;
import mtn.helpers.Validation;
import mtn.validators.rwanda.allocations.RwandaCodeAllocations;

public class ValidateRwandaPhoneNumber implements Validation {


    @Override
    public boolean isValidPhoneNumber(String phoneNumber) {
        // Whole-string match: 0788123456 passes, +250788123456 fails.
        return phoneNumber.matches("(" + RwandaCodeAllocations.nationalPrefix + "|" + CountryCodes.RWANDA_COUNTRY_CODE + ")[27]\\d{8}");
    }
}
