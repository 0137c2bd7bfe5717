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

    /** A text as the transfer details show it (kept in order inside Arabic). */
    public static String resolve(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }

    /** A transfer's fees in its currency, or the no-fees text when there are none. */
    public static String resolveAccount(double fees, Currency currency, androidx.compose.runtime.Composer composer) {
        return fees <= 0.0 ? StringResources2.get((StringRes) Tokens.noFees.getValue(), composer) : LocaleFormatter.formatMoney(fees, currency);
    }

    /** A date (ErrorHolder) as the transfer details show it, "—" when there is none. */
    public static String resolveReference(Object date) {
        return date == null ? "—" : LocaleFormatter.formatDateTime((ErrorHolder) date);
    }
}
