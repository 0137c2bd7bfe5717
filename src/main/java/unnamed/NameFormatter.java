package unnamed;

import java.util.Locale;

/** A person's initials: the first letter of the first name, then of the last name, upper-cased with Locale.ROOT; a blank part adds none. */
public final class NameFormatter {
    private NameFormatter() {
    }

    public static String format(String firstName, String lastName) {
        StringBuilder initials = new StringBuilder();
        for (String part : new String[]{firstName, lastName}) {
            String trimmed = part == null ? "" : part.trim();
            if (trimmed.length() > 0) {
                initials.append(trimmed.charAt(0));
            }
        }
        return initials.toString().toUpperCase(Locale.ROOT);
    }
}
