package unnamed;

/**
 * AnimatedContent under its obfuscated name: b(targetState, modifier, transitionSpec, contentAlignment,
 * label, contentKey, content, composer, changed). The transition spec is a Function1 of the
 * transition scope; the content a (scope, state, composer, changed) lambda.
 */
public class oa2 {
    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        WalletBridge.animatedContent(targetState, modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap(modifier), transitionSpec,
                label == null ? "AnimatedContent" : label, content, Composer.wrap(composer), 0);
    }
}
