package unnamed;

import android.view.Window;

/**
 * androidx.activity's edge-to-edge implementation below API 28: the system bars are set up by the
 * real EdgeToEdge (EdgeToEdgeSetup); the display cutout mode stays as it is.
 */
public class EdgeToEdgeBase {
    public void adjustWindow(Window window) {
    }
}
