package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/** Modifier.windowInsetsPadding under NavigationKt's names. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static UiModifier insetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return Modifier2.wrap(WindowInsetsPaddingKt.windowInsetsPadding(Modifier2.unwrap(modifier), insets));
    }
}
