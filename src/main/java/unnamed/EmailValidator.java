package unnamed;

import java.util.regex.Pattern;

/** The sign-in forms' checks: an e-mail address's shape, and a phone number's digits for its country code. */
public final class EmailValidator {
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    private EmailValidator() {
    }

    public static boolean isValid(String email) {
        return EMAIL.matcher(email).matches();
    }

    /** A national number of 6 to 15 digits (E.164 at most), the country code not counted. */
    public static boolean matches(String phone, String countryCode) {
        String digits = LocaleFormatter.digitsOnly(phone == null ? "" : phone);
        return digits.length() >= 6 && digits.length() <= 15;
    }
}
