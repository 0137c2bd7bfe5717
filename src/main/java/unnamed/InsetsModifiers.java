/*
 * Adapts Compose foundation's window-insets padding to the app's modifier wrapper. Each method
 * unwraps the incoming modifier with Modifier2.unwrap, appends one padding modifier and rewraps
 * the chain with Modifier2.wrap, so callers keep working with UiModifier.
 */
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

    /** windowInsetsPadding of the insets' given sides only (WindowInsets.only). */
    public static UiModifier sidesPadding(androidx.compose.ui.Modifier modifier, SideFilteredInsets insets) {
        // insets.insets must be a WindowInsetsSource; its underlying Compose insets and the sides
        // mask are what NavBridge pads by.
        return Modifier2.wrap(NavBridge.onlySidesPadding(Modifier2.unwrap(modifier), ((WindowInsetsSource) insets.insets).real, insets.sides));
    }

    /** navigationBarsPadding and statusBarsPadding under ComposableCaller2's names. */
    public static UiModifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        // Unlike the two-argument overload, this one takes no insets and pads for the navigation
        // bars only.
        return Modifier2.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier2.unwrap(modifier)));
    }

    public static UiModifier topInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return Modifier2.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(Modifier2.unwrap(modifier)));
    }
}
