package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Spacer under the files' names (composer first, then the modifier). */
public class SpacerBuilder {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(Modifier2.unwrap(modifier), composer, 0);
    }

    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void renderSurface(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    /** material3 HorizontalDivider: modifier, thickness (1 dp when bit 1 of defaults is set), colour. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextBuilderBridge.dividerOf(Modifier2.unwrap(modifier), (defaults & 2) != 0 ? 1f : thickness, color, Composer.wrap(composer), 0);
    }
}
