/*
 * Holds international dialling codes, without a leading plus, as string constants.
 */
package mtn.helpers;

public class CountryCodes {

    public final static String UGANDA_COUNTRY_CODE = "256";

    public final static String RWANDA_COUNTRY_CODE = "250";
}
