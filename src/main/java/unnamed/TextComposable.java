/*
 * Renders an icon-over-caption button body when run as a (composer, changed) lambda. Its static
 * methods all forward one Text argument list to text, which hands it to LayoutBridge.text. invoke
 * wraps the raw composer and reads the changed flags. It then either draws through
 * WalletBridge.iconLabel, with a colour chosen by kind, or skips to the group's end. The instance
 * fields are read only by invoke, and the static methods need no instance.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * material3 Text (aa4.b, TextComposable.render, TextBuilder.text) with the arguments in the order
 * the files pass them: text, modifier, color, autoSize (none here), fontSize, fontWeight,
 * letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style,
 * composer, the two changed words and the default mask. The text goes to the real Text.
 */
public class TextComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Merged (composer, changed) contents of the wallet screens' icon buttons: kind 3 the icon over
     * its caption in the theme's primary colour (a plain button), kind 2 in white (a button tinted on
     * a coloured header).
     */
    public final int kind;
    /**
     * Unwrapped to its real painter when drawn.
     */
    public final co1 icon;
    /**
     * The caption drawn under the icon.
     */
    public final String label;

    /**
     * The constructor TextBuilder and TextComponents rely on, since they declare none; it sets
     * kind 0 with no icon or label.
     */
    public TextComposable() {
        this(0, null, null);
    }

    public TextComposable(int kind, co1 icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        // changed 0 gives (0, true) and changed 2 gives (0, false), the case that lets the
        // composer skip. The else branch must then call skipToGroupEnd so the skipped group's
        // slots stay in step.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // kind 2 takes y90.c; every other kind, 3 included, reads the theme's primary colour
            // from the composer, and only then.
            WalletBridge.iconLabel(icon.real, label, kind == 2 ? y90.c : ColorProviders.primary(c), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * autoSize, changed and changed1 are dropped and 0, 0 passed on instead. defaults goes through
     * as given, so arguments its bits mark keep their defaults.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A null modifier stays null rather than being unwrapped. Because the androidx
        // TextDecoration import shadows this package's TextDecoration, only a real androidx
        // decoration passes; an alignment or auto-size TextDecoration becomes null.
        LayoutBridge.text(text, modifier == null ? null : Modifier2.unwrap(modifier), color, fontSize, FontWeight.unwrap(fontWeight), letterSpacing,
            decoration instanceof TextDecoration ? (TextDecoration) decoration : null, align,
            lineHeight, overflow, softWrap, maxLines, minLines, TextStyle.unwrap(style), defaults, Composer.wrap(composer), 0, 0);
    }

    /**
     * render, b, Text, compose and build are aliases, one for each name the callers use, and each
     * forwards every argument unchanged to text.
     */
    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void compose(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The text colours: primaryColor for body text, secondaryColor for secondary text. */
    public static long primaryColor(androidx.compose.runtime.Composer composer) {
        // Both colours are read through ColorProviders with the caller's composer, with no changed
        // flags of their own.
        return ColorProviders.primaryText(composer);
    }

    public static long secondaryColor(androidx.compose.runtime.Composer composer) {
        return ColorProviders.secondaryText(composer);
    }

    public static void build(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
