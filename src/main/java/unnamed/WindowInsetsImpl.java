/*
 * Passes the host and the platform insets unchanged to BaseWindowInsetsImpl, adding no behavior.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends BaseWindowInsetsImpl {
    public WindowInsetsImpl(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
