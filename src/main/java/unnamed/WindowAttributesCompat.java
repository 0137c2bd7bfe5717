package unnamed;

import android.view.Window;

public class WindowAttributesCompat extends WindowCompatBase {
    @Override
    public void applyToWindow(Window window) {
        // Throws on a null window before any attribute is touched.
        window.getClass();
        LayoutParamsHelper.apply(window.getAttributes());
    }
}
