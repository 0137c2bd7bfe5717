package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An R8-merged holder: b(seen, goldenMask, descriptor) is kotlinx's check that every required element
 * was read (throwMissingFieldException); the fields are TextBuilderHelper's constant composable lambdas.
 */
public final class a15 {
    public static final void b(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** ScreenScaffold's default actions: no action in the top bar's row. */
    public static final tb1 a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** ScreenScaffold's default bottom bar: none. */
    public static final sb1 b = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** FadingIndicator's content: a full-width progress bar while it is visible. */
    public static final fe0 f = new ComposeFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextBuilderBridge.progressBar((androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    };
}
