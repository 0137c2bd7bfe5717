/*
 * Forwards all four ActionMode.Callback methods to real, the callback returned by
 * TextViewCompat.wrapCustomSelectionActionModeCallback for the given TextView and callback, and
 * returns its results unchanged.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/** TextViewCompat's text-selection menu fix for API 26-27: the real wrapper around callback. */
public final class ActionModeWrapper implements ActionMode.Callback {
    public final ActionMode.Callback real;

    public ActionModeWrapper(ActionMode.Callback callback, TextView textView) {
        // The wrapping is done once, here; the TextView is only passed to the wrap and is not
        // stored by this class.
        this.real = androidx.core.widget.TextViewCompat.wrapCustomSelectionActionModeCallback(textView, callback);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return real.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return real.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return real.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        real.onDestroyActionMode(mode);
    }
}
