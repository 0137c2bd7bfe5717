package unnamed;

import android.view.WindowManager;

/** androidx.activity's edge-to-edge from API 28: content may lay out into the short edges' display cutout. */
public final class LayoutParamsHelper {
    public static void apply(WindowManager.LayoutParams attributes) {
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
        attributes.layoutInDisplayCutoutMode = 1;
    }
}
