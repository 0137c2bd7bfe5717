package unnamed;

/** A national phone number's check for its dial code, as the sign-in forms make it (EmailValidator.matches): 6 to 15 digits. */
public final class PhoneValidator {
    public static final eb3 pattern = new eb3("^[0-9]{6,15}$");

    private PhoneValidator() {
    }

    public static boolean isValid(String phone, String dialCode) {
        return EmailValidator.matches(phone, dialCode);
    }

    /** The same check under the name the payment details call it by (the account number of a mobile wallet in that country). */
    public static boolean matches(String phone, String region) {
        return EmailValidator.matches(phone, region);
    }
}
