package unnamed;

import java.util.Locale;

/** A name's initials: the first letters of its first two words that start with a letter, upper-cased. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String initials(String name) {
        StringBuilder out = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && Character.isLetter(word.charAt(0))) {
                out.appendCodePoint(word.codePointAt(0));
                if (out.length() >= 2) {
                    break;
                }
            }
        }
        return out.toString().toUpperCase(Locale.ROOT);
    }
}
