package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The current composition locals (CompositionLocalMap) as the files see them; iw2 and MeasurePolicy
 * are the same type. Wraps the real map and implements it by delegation. EMPTY is Composer.Empty.
 */
public class CompositionLocals implements LocalMap, LocalValues, unnamed.CompositionLocalMap {
    public static final Object EMPTY = ComposerKeys.EMPTY;
    public static final Object INSTANCE = EMPTY;
    /** LocalLayoutDirection, LocalFocusManager and LocalSoftwareKeyboardController as AppLocals gives them. */
    public static final CompositionLocal layoutDirection = AppLocals.layoutDirection;
    public static final CompositionLocal focusManager = AppLocals.focusManager;
    public static final CompositionLocal keyboardController = AppLocals.keyboardController;
    /** The clipboard (LocalClipboardManager) as a PlatformService. */
    public static final CompositionLocal localPlatformService = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
        scope -> new PlatformService(scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager())));
    public final CompositionLocalMap real;

    CompositionLocals(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    public static CompositionLocalMap unwrap(CompositionLocalMap map) {
        return map instanceof CompositionLocals ? ((CompositionLocals) map).real : map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocals ? real.equals(((CompositionLocals) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
