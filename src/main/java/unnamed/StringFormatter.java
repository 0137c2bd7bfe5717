package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

/** Compose resources accessors: the text of a string resource in the current language (stringResource), formatted with its arguments where given. */
public final class StringFormatter {
    public static final String format(StringRes res, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String g(StringRes res, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String h(StringRes res, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String stringResource(StringRes res, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String resolve(StringRes res, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String formatText(StringRes res, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String format(StringRes res, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    public static final String formatArgs(StringRes res, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    public static final String formatStringResource(StringRes res, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    public static final String h(StringRes res, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    /** A plain text (a name, a reference) made safe to show inside right-to-left text: isolated in Arabic (LocaleFormatter.wrapRtlText). */
    public static final String formatText(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }

    /** formatText under the name the receipt card's error row uses. */
    public static final String formatValue(String text) {
        return formatText(text);
    }

    /** formatText, with a missing text shown as "". */
    public static final String formatOrEmpty(String text) {
        return text == null ? "" : LocaleFormatter.wrapRtlText(text);
    }

    /** rememberScrollState under its minified letter. */
    public static final androidx.compose.foundation.ScrollState e(Composer composer) {
        return StringResources2.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll under its minified letter. */
    public static final td2 f(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return StringResources2.verticalScroll(modifier, state, enabled);
    }

    /** A phone number grouped for display, its country taken from its own code (PhoneFormatter.formatPhone). */
    public static final String formatPhone(String phone) {
        return PhoneFormatter.formatPhone(phone, null);
    }

    /** The text without its surrounding blanks, as shown for an id or a screen name. */
    /** The image field (ImageFields.imagePicker) under the name the receipt's share section calls. */
    public static final void showDialog(String title, String hint, byte[] bytes, ImagePainter icon, Block onPick, String error, Action onRemove,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageFields.imagePicker(title, hint, bytes, icon, onPick, error, onRemove, enabled, composer, changed, defaults);
    }

    /** A text button with its label (the changed flags come first here). */
    public static final void textButton(int changed, ResourceProvider onClick, androidx.compose.runtime.Composer composer, String label) {
        BeneficiaryBridge.textButton(label, onClick, composer, 0);
    }

    public static final String normalize(String text) {
        return text == null ? "" : text.trim();
    }

    /** formatText under the names the wallet rows call for a counterparty's name and a description. */
    public static final String formatName(String text) {
        return formatText(text);
    }

    public static final String formatLabel(String text) {
        return formatText(text);
    }

    /** A number kept left to right inside text of either direction (FormFieldsKt's masked phone): wrapped in a left-to-right isolate. */
    public static final String format(String text) {
        return "\u2066" + text + "\u2069";
    }

    /** A value shown inside text of the other direction, kept whole (LocaleFormatter.wrapRtlText). */
    public static final String resolve(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }

    /** rememberScrollState and verticalScroll under the names the top-up method screen gives them. */
    public static final androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return e(composer);
    }

    public static final td2 scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return f(modifier, state, enabled);
    }

    public static final String string(StringRes res, Composer composer) {
        return g(res, composer);
    }

    /** format under the name the transfer details give it. */
    public static final String formatWith(StringRes res, Object[] formatArgs, Composer composer) {
        return format(res, formatArgs, composer);
    }

    /** A text (a reference, a code) kept in order inside Arabic. */
    public static final String display(String text) {
        return LocaleFormatter.wrapRtlText(text);
    }

    /** Fees in their currency, or the no-fees text when there are none. */
    public static final String formatFee(double fees, Currency currency, Composer composer) {
        return StringResolver.resolveAccount(fees, currency, composer);
    }

    /** The restart target of CompositionLambda's default case (text, format, click, resources); no composable in the files restarts there, and it draws nothing. */
    public static final void format(String text, String format, Block onClick, ResourceProvider resources, Composer composer, int changed) {
    }
}
