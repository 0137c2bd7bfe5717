package unnamed;

/**
 * The phone-number check of a country: a is what separates digit groups (spaces, dashes, dots,
 * brackets); d tells whether a number, without them, fits the country's pattern (any valid phone
 * number when the country has none).
 */
public class RegexMarkers {
    public static final eb3 a = new eb3("[\\s\\-().]");

    public static boolean d(String number, String pattern) {
        String digits = a.g.matcher(number == null ? "" : number).replaceAll("");
        if (pattern == null || StringUtils.isBlank(pattern)) {
            return Validators.isValidPhone(digits);
        }
        return digits.matches(pattern);
    }
}
