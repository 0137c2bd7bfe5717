package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** CompositionLocalProvider under the name LanguagePickerKt gives it (the same as ThemeBox). */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ThemeBox.provide(value, content, composer, changed);
    }
}
