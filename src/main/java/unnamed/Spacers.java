package unnamed;

/** Spacer under ComposeLambdaWrapper's name (composer first, then the modifier): the same as SpacerBuilder. */
public class Spacers extends SpacerBuilder {
    /** material3's TextButton under the name the welcome-back screen (LambdaContent) calls it by: Buttons.textButton. */
    public static final void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, ThemeToken content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
