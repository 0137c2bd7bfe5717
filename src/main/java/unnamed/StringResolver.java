package unnamed;

/**
 * stringResource under the name the screen bodies (SE) give it (StringResources2.get); and left-to-right text (amounts,
 * references, phone numbers) kept in order inside Arabic: LocaleFormatter.wrapRtlText.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(StringRes res, androidx.compose.runtime.Composer composer) {
        return StringResources2.get(res, composer);
    }

    public static String format(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }

    public static String formatted(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }

    public static String literal(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }

    /** A name or reference shown inside a sentence, kept in order in right-to-left text. */
    public static String normalize(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }
}
