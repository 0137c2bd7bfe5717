package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * material3 IconButton under the files' names: action, modifier (1), enabled (2, true), colours (3)
 * and interaction source (4) (the theme's), content (a (composer, changed) body), composer, changed
 * flags and default mask.
 */
public final class ProgressIndicatorBuilder {
    public static final void show(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.iconButton((Function0) onClick, (defaults & 2) == 0 && modifier != null ? Modifier2.unwrap(modifier) : null, (defaults & 4) != 0 || enabled,
            content, composer, 0);
    }

    /** iconButton under its minified name (ComposeContentLambda3's toggles). */
    public static final void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static final void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The icon button under ComposeContentLambda2's and ComposeBlock2's name (bit 2 keeps it enabled). */
    public static final void build(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The indeterminate CircularProgressIndicator (ProgressIndicator.spinner) under ComposeLambdaWrapper's name. */
    public static final void spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicator.spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** The icon button under the name the number pad's erase key calls it by. */
    public static final void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
