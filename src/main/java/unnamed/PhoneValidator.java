package unnamed;

/** A national phone number's check for its dial code, as the sign-in forms make it (EmailValidator.matches): 6 to 15 digits. */
public final class PhoneValidator {
    public static final eb3 pattern = new eb3("^[0-9]{6,15}$");

    private PhoneValidator() {
    }

    public static boolean isValid(String phone, String dialCode) {
        return EmailValidator.matches(phone, dialCode);
    }
}
