package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

/** The local that holds the AppearanceSettings, computed from the material3 colour scheme in force. */
public final class SettingsLocals {
    public static final TypographyKey APPEARANCE = new TypographyKey(CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope ->
        new AppearanceSettings(LayoutBridge.darkScheme(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())))));
}
