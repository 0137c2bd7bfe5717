/*
 * Returns the ViewModelStoreOwner set on the view or its nearest ancestor, or null.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** ViewTreeViewModelStoreOwner.get. */
public final class ViewModelStoreOwnerLookup {
    public static ViewModelStoreOwner find(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
