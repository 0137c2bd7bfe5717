package unnamed;

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content) under its obfuscated name; a
 * null modifier is Modifier and a null label the library's. The content gets the wrapping Composer.
 */
public class ye2 {
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function3 body = (scope, c, f) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(qa0.wrap(scope), Composer.wrapAny(c), f);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
            modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap(modifier), enter, exit,
            label == null ? "AnimatedVisibility" : label, body, Composer.wrap(composer), 0, 0);
    }
}
