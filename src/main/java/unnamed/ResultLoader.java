package unnamed;

/**
 * Compose runtime's saveable state (n25) as the files call it: rememberSaved = rememberSaveable
 * (inputs, saver, init) with the default key; it hands on to the real rememberSaveable
 * (SavedStateBridge). The saver is a real androidx Saver, the init a kotlin Function0.
 */
public final class ResultLoader {
    private ResultLoader() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return SavedStateBridge.rememberSaved(inputs, (androidx.compose.runtime.saveable.Saver) saver, (kotlin.jvm.functions.Function0) init, Composer.wrap(composer), 0);
    }

    /** Column's measure policy (columnMeasurePolicy) under the name LanguagePickerKt gives it. */
    public static ComposableColumn load(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ComposableColumn(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
