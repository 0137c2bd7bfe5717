package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The app's preference file: its DataStore (set when SawkiApp opens it) and the delegates of its
 * preferences, which SawkiApp seeds from the first snapshot.
 */
public final class PreferenceFile {
    public Object store;
    public final ArrayList delegates = new ArrayList();

    public final PrefDelegate string(String name, String defaultValue) {
        return add(new PrefDelegate(this, new PrefKey(PreferencesKeys.stringKey(name)), defaultValue));
    }

    public final PrefDelegate bool(String name, boolean defaultValue) {
        return add(new PrefDelegate(this, new PrefKey(PreferencesKeys.booleanKey(name)), Boolean.valueOf(defaultValue)));
    }

    private PrefDelegate add(PrefDelegate delegate) {
        this.delegates.add(delegate);
        return delegate;
    }

    /**
     * Writes the value to the store, when it is open. Started undispatched, so writes reach the
     * store in the order they were made.
     */
    public final void persist(PrefKey key, Object value) {
        StoreWrapper wrapper = (StoreWrapper) this.store;
        if (wrapper == null) {
            return;
        }
        BuildersKt.launch(AppRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
            (Function2) (scope, cont) -> wrapper.put(key, value, (Continuation) cont));
    }
}
