package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text string functions. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static java.util.List<String> chunked(int size, String text) {
        return StringsKt.chunked(text, size);
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** kotlin split(vararg delimiters) with ignoreCase false and no limit. */
    public static java.util.List<String> split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** kotlin lines: the text's lines, split at \n, \r\n or \r. */
    public static java.util.List<String> readLines(String text) {
        return StringsKt.lines(text);
    }
}
