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
}
