package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin's StringsKt under its obfuscated name: K = isBlank, d0 = trim, A = drop, x = chunked,
 * y = contains(other, ignoreCase), W = split(delimiters), H = indexOf(char, startIndex), J =
 * indexOfAny(chars, startIndex, ignoreCase). Each hands on to the real one.
 */
public final class j24 {
    private j24() {
    }

    public static boolean K(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String A(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static List<String> x(int size, String text) {
        return StringsKt.chunked(text, size);
    }

    public static boolean y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters) with ignoreCase and limit left at their defaults. */
    public static List<String> W(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(char, startIndex) with ignoreCase left false (the mask). */
    public static int H(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static int J(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
