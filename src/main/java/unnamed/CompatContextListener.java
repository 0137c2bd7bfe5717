/*
 * Restores the AppCompat delegate when the activity's context arrives: installs its view factory,
 * then creates it with the state saved under "androidx:appcompat".
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

/** AppCompatActivity's context listener: installs the delegate's view factory and creates it. */
public final class CompatContextListener implements OnContextAvailableListener {
    public final BaseActivity activity;

    public CompatContextListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        AppCompatDelegate delegate = this.activity.getDelegate();
        delegate.installViewFactory();
        // consumeRestoredStateForKey returns the bundle once and null on a fresh start; onCreate
        // must follow installViewFactory.
        delegate.onCreate(this.activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
    }
}
