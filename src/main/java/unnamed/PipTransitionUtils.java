/*
 * Two thin wrappers over Android calls: one reads the picture-in-picture transition flag and drops
 * it, the other turns off bounds-based width on a layout builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class PipTransitionUtils {
    public static void checkTransitioningToPip(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
