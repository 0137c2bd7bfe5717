package unnamed;

/** The initials of a first and last name, as the round avatar shows them ("Awa Diallo" gives "AD"). */
public final class BrandVisuals {
    private BrandVisuals() {
    }

    public static String of(String first, String last) {
        StringBuilder initials = new StringBuilder();
        for (String part : new String[]{first, last}) {
            String trimmed = part == null ? "" : part.trim();
            if (!trimmed.isEmpty()) {
                initials.appendCodePoint(Character.toUpperCase(trimmed.codePointAt(0)));
            }
        }
        return initials.toString();
    }
}
