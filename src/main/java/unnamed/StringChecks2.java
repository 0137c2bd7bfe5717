package unnamed;

/** kotlin.text string helpers as LocaleFormatter calls them. */
public final class StringChecks2 {
    public static String repeat(String text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** kotlin's String.equals(other, ignoreCase): two nulls are equal. */
    public static boolean equalStrings(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /** other occurs in text (StringsKt.contains), ignoring case when asked. */
    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
