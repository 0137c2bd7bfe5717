package unnamed;

/** Whether a phone number is a plausible number of the country with that dial code. */
public final class PhoneNumbers {
    /**
     * Spaces, dashes and dots aside, the number may start with the dial code (+227 or 00227); what
     * is left must be 6 to 12 digits.
     */
    public static boolean matches(String phone, String dialCode) {
        String number = phone.replaceAll("[\\s.\\-()]", "");
        String code = dialCode == null ? "" : dialCode.trim();
        if (!code.isEmpty()) {
            String digits = code.startsWith("+") ? code.substring(1) : code;
            if (number.startsWith("+" + digits)) {
                number = number.substring(digits.length() + 1);
            } else if (number.startsWith("00" + digits)) {
                number = number.substring(digits.length() + 2);
            }
        }
        return number.matches("[0-9]{6,12}");
    }
}
