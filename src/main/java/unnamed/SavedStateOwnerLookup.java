/*
 * Looks up the SavedStateRegistryOwner set on a view or its ancestors. The library returns null if
 * none is set.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** ViewTreeSavedStateRegistryOwner.get. */
public final class SavedStateOwnerLookup {
    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
