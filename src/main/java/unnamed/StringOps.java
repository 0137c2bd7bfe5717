package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text string functions under the name the phone-link parser gives them; trim, split and contains are StringChecks'. */
public final class StringOps extends StringChecks {
    private StringOps() {
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    /** substringAfter(delimiter, missing), the delimiter char first. */
    public static String substringAfterChar(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter): the text before the first delimiter, or all of it. */
    public static String substringBeforeChar(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** trimEnd(char): the text without the trailing run of that character. */
    public static String trimEndChar(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** removePrefix, the prefix first. */
    public static String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }
}
