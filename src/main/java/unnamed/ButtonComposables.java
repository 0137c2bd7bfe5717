/*
 * Gives ComposableContent a static textButton that passes all ten arguments on to
 * Buttons.textButton.
 */
package unnamed;

/** material3 TextButton (Buttons.textButton) under the name ComposableContent gives it. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            ThemeToken content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onClick is cast to Function0 here, so any other type throws ClassCastException.
        Buttons.textButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
