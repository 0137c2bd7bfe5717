package unnamed;

/**
 * The phone-number check of a country: a is what separates digit groups (spaces, dashes, dots,
 * brackets); d tells whether a national number, without them, makes a valid phone number behind
 * the country's dial code (kl0.b, what both callers pass).
 */
public class RegexMarkers {
    public static final eb3 a = new eb3("[\\s\\-().]");

    public static boolean d(String number, String dialCode) {
        String digits = a.g.matcher(number == null ? "" : number).replaceAll("");
        return Validators.isValidPhone((dialCode == null ? "" : dialCode) + digits);
    }
}
