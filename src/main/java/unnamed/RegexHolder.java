package unnamed;

/** The phone number (MSISDN) pattern of the phone change form: an optional + and 8 to 15 digits. */
public final class RegexHolder {
    public static final eb3 PATTERN = new eb3("^\\+?[0-9]{8,15}$");

    public static boolean isValid(String text) {
        return PATTERN.real.matches(text);
    }

    /** Whether text matches the given pattern (a mobile network's number pattern); no pattern accepts any text. */
    public static boolean matches(String text, String pattern) {
        return pattern == null || java.util.regex.Pattern.matches(pattern, text == null ? "" : text);
    }
}
