/*
 * Holds one shared layout params object that wraps content in width and height (-2 each).
 */
package unnamed;

import android.view.ViewGroup;

/** activity-compose's DefaultActivityContentLayoutParams. */
public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);
}
