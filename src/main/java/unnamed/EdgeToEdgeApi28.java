package unnamed;

import android.view.Window;

/** Edge to edge from API 28: content may lay out into the short edges' display cutout. */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    @Override
    public void adjustWindow(Window window) {
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
