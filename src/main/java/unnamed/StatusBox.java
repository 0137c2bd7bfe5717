package unnamed;

/** material3 TextButton (Buttons.textButton) under the name ComposableLambda's status row gives it. */
public final class StatusBox {
    private StatusBox() {
    }

    public static void show(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            ThemeToken content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
