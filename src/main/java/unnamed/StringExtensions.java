package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's substringAfter(delimiter) as the deep-link router calls it, the delimiter first: the text after the first delimiter, or all of it. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String substringAfter(String delimiter, String text) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
