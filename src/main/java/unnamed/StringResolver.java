package unnamed;

/**
 * stringResource under the name the screen bodies (SE) give it (StringResources2.get); and left-to-right text (amounts,
 * references, phone numbers) kept in order inside Arabic: LocaleFormatter.wrapRtlText (ltr); a
 * name of either direction isolated inside Arabic text (isolate); and the withdrawal code dialog.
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

    public static String f(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }

    public static String ltr(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }

    /** The text in a first-strong isolate (U+2068 ... U+2069) inside Arabic, so a name of either direction keeps its order. */
    public static String isolate(String text) {
        return IntrinsicUtils.areEqual(AppLocale.languageTag, "ar") && text.length() > 0 ? "\u2068" + text + "\u2069" : text;
    }

    /**
     * The withdrawal code dialog: the title, the code that loadCode (a suspend function) fetches when
     * it opens, the validity line when given, a copy and a close button (onDismiss).
     */
    public static void CodeDialog(String title, String validity, kotlin.jvm.functions.Function1 loadCode, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        WalletBridge.codeDialog(title, validity, loadCode, onDismiss, Composer.wrap(composer), 0);
    }

    /** A name or reference shown inside a sentence, kept in order in right-to-left text. */
    public static String normalize(String text) {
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
