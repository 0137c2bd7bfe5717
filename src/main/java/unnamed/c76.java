package unnamed;

/** A person's initials from the first and last name: the first letter of each, upper case; blank names give none. */
public final class c76 {
    private c76() {
    }

    public static String a(String first, String last) {
        StringBuilder initials = new StringBuilder();
        for (String name : new String[]{first, last}) {
            String trimmed = name == null ? "" : name.trim();
            if (!trimmed.isEmpty()) {
                initials.appendCodePoint(Character.toUpperCase(trimmed.codePointAt(0)));
            }
        }
        return initials.toString();
    }
}
