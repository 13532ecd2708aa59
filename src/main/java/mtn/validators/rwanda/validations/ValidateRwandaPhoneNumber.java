package mtn.validators.rwanda.validations;

import mtn.helpers.Validation;

public class ValidateRwandaPhoneNumber implements Validation {


    @Override
    public boolean isValidPhoneNumber(String phoneNumber) {
        return false;
    }
}
