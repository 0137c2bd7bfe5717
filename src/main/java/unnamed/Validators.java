package unnamed;

/**
 * The beneficiary form's checks. A phone is valid when, without spaces, dashes and a leading +, it
 * is 8 to 15 digits (the national number of the region, or the number with its dial code); an
 * account number when it holds at least 6 letters or digits.
 */
public final class Validators {
    public static boolean isValidPhone(String phone) {
        if (phone == null) {
            return false;
        }
        String digits = phone.replaceAll("[\\s\\-()]", "");
        if (digits.startsWith("+")) {
            digits = digits.substring(1);
        }
        return digits.matches("\\d{8,15}");
    }

    public static boolean isValidPhone(String phone, String region) {
        return isValidPhone(phone);
    }

    public static boolean isValidAccount(String account) {
        return account != null && account.replaceAll("[^\\p{L}\\p{N}]", "").length() >= 6;
    }

    /**
     * The check the password form (ScreenComposables.EditFieldsForm) runs on the new password under
     * this name: at least 8 characters, neither all letters nor all digits, as the server asks.
     */
    public static boolean isValidEmail(String value) {
        if (value == null || value.length() < 8) {
            return false;
        }
        boolean letters = true;
        boolean digits = true;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            letters &= Character.isLetter(c);
            digits &= Character.isDigit(c);
        }
        return !letters && !digits;
    }

    /**
     * Whether a national number fits the country of the dial code it is written after: its digits,
     * with the dial code put in front, make a valid phone number.
     */
    public static boolean matchesPrefix(String national, String dialCode) {
        String digits = LocaleFormatter.digitsOnly(national == null ? "" : national);
        return digits.length() >= 6 && isValidPhone((dialCode == null ? "" : dialCode) + digits);
    }
}
