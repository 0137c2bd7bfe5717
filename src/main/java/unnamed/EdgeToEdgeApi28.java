package unnamed;

import android.view.Window;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    @Override
    public void adjustWindow(Window window) {
        // Throws on a null window before any attribute is touched.
        window.getClass();
        LayoutParamsHelper.apply(window.getAttributes());
    }
}
