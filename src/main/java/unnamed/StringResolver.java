package unnamed;

/** Left-to-right text (amounts, references, phone numbers) kept in order inside Arabic: LocaleFormatter.wrapRtlText. */
public final class StringResolver {
    public static String format(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }

    public static String formatted(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }

    public static String literal(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }
}
