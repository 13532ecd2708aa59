/*
 * Declares one boolean check of whether a phone number string is valid.
 */
package mtn.helpers;

public interface Validation {

    boolean isValidPhoneNumber(String phoneNumber);
}
