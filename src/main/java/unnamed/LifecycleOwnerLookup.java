/*
 * Returns the lifecycle owner set on the view or its nearest ancestor, or null if none.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** ViewTreeLifecycleOwner.get. */
public final class LifecycleOwnerLookup {
    public static LifecycleOwner find(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
