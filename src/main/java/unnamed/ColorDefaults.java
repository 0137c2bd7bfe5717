package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local through which AppRoot hands its "done" callback (a ResultHandle) to the screens. */
public final class ColorDefaults {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ColorDefaults() {
    }
}
