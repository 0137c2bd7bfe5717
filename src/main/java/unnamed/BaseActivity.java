package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * androidx AppCompatActivity's constructor work on a FragmentActivity (its real superclass, which
 * androidx.biometric's prompt needs): the subclass registers the "androidx:appcompat" state provider
 * and the context listener that start the real AppCompatDelegate.
 */
public class BaseActivity extends androidx.fragment.app.FragmentActivity {
    public final SavedStateController savedStateController = new SavedStateController(new StateRegistry(getSavedStateRegistry()));
    public AppCompatDelegate delegate;

    public final AppCompatDelegate getDelegate() {
        if (this.delegate == null) {
            this.delegate = AppCompatDelegate.create(this, null);
        }
        return this.delegate;
    }

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.delegate != null) {
            this.delegate.onDestroy();
        }
    }

    /** ComponentActivity's SavedStateRegistryController: the registry it hands out. */
    public static final class SavedStateController {
        public final Object registry;

        public SavedStateController(Object registry) {
            this.registry = registry;
        }
    }
}
