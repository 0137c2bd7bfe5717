/*
 * Saves the AppCompat delegate's state into a new Bundle, which the listener later consumes under
 * "androidx:appcompat".
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** AppCompatActivity's "androidx:appcompat" state provider: the delegate's saved state. */
public final class CompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final BaseActivity activity;

    public CompatStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        // A fresh bundle per call, so each save holds only the delegate's state.
        Bundle outState = new Bundle();
        this.activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
