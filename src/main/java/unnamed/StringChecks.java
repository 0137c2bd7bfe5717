package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text's isBlank, trim and split(delimiters) as the files call them. */
public class StringChecks {
    protected StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) with ignoreCase and limit left at their defaults (the mask). */
    public static List split(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** kotlin's CharSequence.contains(char). */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** isBlank under its minified letter. */
    /** Two texts equal (either may be null). */
    public static boolean b(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean K(CharSequence text) {
        return isBlank(text);
    }

    /** Whether text holds other, ignoring case when asked. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
