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

    /** text without prefix when it starts with it (StringsKt.removePrefix, prefix first). */
    public static String removePrefix(String prefix, String text) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
