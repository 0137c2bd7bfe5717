package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text string functions. */
public final class StringUtils {
    private StringUtils() {
    }

    /** kotlin removePrefix(prefix), the prefix given first. */
    public static String dropPrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Kotlin's String? + Any?: "null" stands for a null left side. */
    public static String concat(String left, String right) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(left, right);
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

    /** substringBefore(delimiter, missingDelimiterValue). */
    public static String substringBy(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** removePrefix(prefix): the text without the prefix when it starts with it, else the text. */
    public static String removeLeading(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take: the first count characters (all of a shorter text). */
    public static String truncate(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static java.util.List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** split(text, *delimiters) with the defaults (case-sensitive, no limit), as split$default is called with mask 6. */
    public static java.util.List<String> split(String text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean K(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence d0(CharSequence text) {
        return trim(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** indexOf(char, startIndex) with ignoreCase left false (the mask). */
    public static int indexOf(String text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static String substringBefore(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** contains(char) with ignoreCase left false. */
    public static boolean containsChar(String text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** The same, under the name MediaTypeParser calls. */
    public static boolean contains(String text, char ch) {
        return containsChar(text, ch);
    }

    /** kotlin split(vararg delimiters) with ignoreCase false and no limit. */
    public static java.util.List<String> split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** kotlin lines: the text's lines, split at \n, \r\n or \r. */
    public static java.util.List<String> readLines(String text) {
        return StringsKt.lines(text);
    }

    public static boolean areEqual(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static CharSequence trimmed(CharSequence text) {
        return trim(text);
    }

    /** The text before the first delimiter; the whole text when there is none, missing when text is null. */
    public static String firstPart(char delimiter, String text, String missing) {
        if (text == null) return missing;
        int i = text.indexOf(delimiter);
        return i < 0 ? text : text.substring(0, i);
    }

    /** The text after the first delimiter; "" when there is none. */
    public static String restPart(String text, char delimiter) {
        int i = text == null ? -1 : text.indexOf(delimiter);
        return i < 0 ? "" : text.substring(i + 1);
    }

    public static boolean isNotBlank(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }

    /** take under the name FormFieldsKt gives it: the first count characters. */
    public static String takeFirst(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** chunked under the name FormFieldsKt gives it: the text in pieces of size characters. */
    public static java.util.List<String> takeLast(int size, String text) {
        return chunked(size, text);
    }
}
