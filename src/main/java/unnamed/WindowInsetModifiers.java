package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** foundation's window-inset paddings under the name the report sheet gives them. */
public final class WindowInsetModifiers {
    private WindowInsetModifiers() {
    }

    public static androidx.compose.ui.Modifier imePadding(androidx.compose.ui.Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(Modifier2.unwrap(modifier));
    }

    public static androidx.compose.ui.Modifier systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(Modifier2.unwrap(modifier));
    }
}
