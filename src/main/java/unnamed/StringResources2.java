/*
 * Turns a StringRes into its text in the current language by handing its library StringResource to
 * Compose resources' stringResource, with or without format arguments. It also builds a remembered
 * scroll state and a vertical-scroll modifier through ThemeColorBridge. Many methods share one
 * body under different names, the javadocs naming the callers of several, and any of them gives
 * the same result. Each composable call passes 0 as its last, changed-flags argument;
 * StringResources extends this class, so these static methods are also reached through it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

/** Compose resources accessors: the text of a string resource in the current language (stringResource), formatted with its arguments where given. */
public class StringResources2 {
    /**
     * Lazy accessors like those in the key classes; entry 8 of StringResourceFactory and entry 8
     * of StringResourceProvider3 are different strings, personal_info and action_clear.
     */
    public static final LazyValue<StringResource> infoDescription = new LazyValue(new StringResourceFactory(8)); // personal_info
    public static final LazyValue<StringResource> primaryActionLabel = new LazyValue(new StringResourceProvider3(8)); // action_clear

    /**
     * Gets the library resource through getResource and looks up its text for the current
     * language; it reads through the Composer, so it may only run while composing.
     */
    public static final String g(StringRes res, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String stringFor(StringRes res, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    /**
     * Same body as g; StringResolver.resolve(StringRes, Composer) calls this one.
     */
    public static final String get(StringRes res, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String getFormattedString(StringRes res, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String getString(StringRes res, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String resolve(StringRes res, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String resolveString(StringRes res, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String string(StringRes res, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String stringResource(StringRes res, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    /**
     * This format takes no arguments and returns the stored text as g does, so any placeholders in
     * it are left as written.
     */
    public static final String format(StringRes res, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    public static final String formatString(StringRes res, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), composer, 0);
    }

    /**
     * Substitutes formatArgs into the text's numbered placeholders: a text "Fee %1$s" with args
     * {"2.00"} comes back as "Fee 2.00". StringResources.formatStringResource forwards here.
     */
    public static final String format(StringRes res, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    public static final String formatArgs(StringRes res, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    public static final String formatResource(StringRes res, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    /**
     * Overloads formatString(res, composer): given an array it applies the arguments, without one
     * the text comes back unformatted.
     */
    public static final String formatString(StringRes res, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    public static final String getFormattedString(StringRes res, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    public static final String getStringWithArgs(StringRes res, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    /**
     * Passes the array as it is; arguments are taken by position, so the first element fills %1$,
     * the second %2$, and so on.
     */
    public static final String h(StringRes res, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    public static final String resolveFormat(StringRes res, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    public static final String resolveFormatted(StringRes res, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res.getResource(), formatArgs, composer, 0);
    }

    /**
     * Takes the library StringResource directly, with no StringRes, which fits the four StringKeys
     * fields built from StringResourceProvider3 that hold that type.
     */
    public static final String resolve(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res, composer, 0);
    }
    /** rememberScrollState(0): the remembered scroll position of a scrolling column. */
    public static final androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        // Starts the remembered position at 0, the top; being remembered, the state keeps its
        // position across recompositions.
        return ThemeColorBridge.scrollState(composer, 0);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static final td2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        // Unwraps the modifier for ThemeColorBridge and wraps the result back as td2; with enabled
        // false, user gestures do not scroll the content, though the state can still be scrolled
        // from code.
        return Modifier2.wrap(ThemeColorBridge.verticalScroll(Modifier2.unwrap(modifier), state, enabled));
    }

    /** rememberScrollState and verticalScroll under the names the new transfer's pages (PaymentScreen) give them. */
    public static final androidx.compose.foundation.ScrollState currentColorScheme(androidx.compose.runtime.Composer composer) {
        // Returns a scroll state built the same way as rememberScrollState, not a colour scheme.
        return ThemeColorBridge.scrollState(composer, 0);
    }

    public static final td2 applyBackground(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        // Applies verticalScroll, not a background; pass it the state from currentColorScheme so
        // both track the same position.
        return verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState and verticalScroll under the names ComposableCaller gives them. */
    public static final androidx.compose.foundation.ScrollState rememberScroll(UiComposer composer) {
        // Casts the UiComposer to Composer, so the argument must be a Composer instance or the
        // cast throws ClassCastException.
        return rememberScrollState((Composer) composer);
    }

    public static final td2 scrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState under the name the profile tab and ListSection call it by. */
    public static final androidx.compose.foundation.ScrollState currentDensity(UiComposer composer) {
        // Hands the UiComposer straight to ThemeColorBridge, without the cast that rememberScroll
        // makes.
        return ThemeColorBridge.scrollState(composer, 0);
    }

    /** Modifier.verticalScroll(state, enabled) under the name the profile tab and ListSection call it by. */
    public static final td2 withScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(0) and Modifier.verticalScroll under ScreenContentLambda3's names. */
    public static final androidx.compose.foundation.ScrollState defaultColor(androidx.compose.runtime.Composer composer) {
        // Returns a scroll state starting at 0, not a colour.
        return ThemeColorBridge.scrollState(composer, 0);
    }

    public static final td2 applyTint(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState under PeerActionBody's name. */
    public static final androidx.compose.foundation.ScrollState e(androidx.compose.runtime.Composer composer) {
        return ThemeColorBridge.scrollState(composer, 0);
    }

    /** Modifier.verticalScroll under PeerActionBody's name. */
    public static final td2 f(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** stringResource under ComposeContentLambda2's name. */
    public static final String stringOf(StringResource res, androidx.compose.runtime.Composer composer) {
        // Takes the wrapper StringResource that the key classes' LazyValue fields hold, instead of
        // a StringRes or the library type.
        return resolve(res, composer);
    }
}
