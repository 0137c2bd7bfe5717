package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Composition locals under the names LanguagePickerKt and FormFieldsKt give them. */
public final class LocalsKey {
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    /** The app's "done" callback (a ResultHandle) that AppRoot provides. */
    public static final ProvidableCompositionLocal resultLocal = ColorDefaults.local;
    public static final ProvidableCompositionLocal resultHandle = resultLocal;
    /** The density, as the text selection magnifier reads it. */
    public static final ProvidableCompositionLocal handleKey = CompositionLocalsKt.getLocalDensity();

    /** The number pad's key feedback: a ViewHolderType over the current LocalHapticFeedback. */
    public static final ProvidableCompositionLocal localViewHolder = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ViewHolderType((androidx.compose.ui.hapticfeedback.HapticFeedback) scope.getCurrentValue(CompositionLocalsKt.getLocalHapticFeedback())));

    private LocalsKey() {
    }
}
