package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Box (BoxKt) under the files' names: render is the empty Box; AlignmentFactory is the same holder. */
public class BoxLayout {
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(Modifier2.unwrap(modifier), composer, changed);
    }
}
