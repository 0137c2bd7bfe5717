/*
 * Wraps a preferences DataStore. Reads go through getData and come out as PrefsSnapshot values.
 * Writes go to the inner store's updateData, either as a whole transform or as one key through
 * put. Selector 4 first wraps the given store in PreferenceDataStore; any other selector uses it
 * as given.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Merged store wrappers; the selector picks the kind.
 * 4: a preferences store over the given one, whose reads are snapshots.
 */
public final class StoreWrapper implements DataStore {
    public final int selector;
    public final DataStore inner;

    public StoreWrapper(int selector, DataStore inner) {
        this.selector = selector;
        this.inner = selector == 4 ? new PreferenceDataStore(inner) : inner;
    }

    @Override
    public final Flow getData() {
        // A value that is already a PrefsSnapshot passes through; any other value is cast to
        // Preferences and wrapped, so each emission comes out as a PrefsSnapshot.
        return FlowKt.map(this.inner.getData(), (Function2) (value, cont) ->
            value instanceof PrefsSnapshot ? value : new PrefsSnapshot((Preferences) value));
    }

    @Override
    public final Object updateData(Function2 transform, Continuation cont) {
        return this.inner.updateData(transform, cont);
    }

    /** Writes one value, or removes the key when value is null. */
    public final Object put(PrefKey key, Object value, Continuation cont) {
        return this.inner.updateData((Function2) (current, c) -> {
            // Edits a mutable copy of the current preferences; the returned copy becomes the new
            // stored value.
            MutablePreferences edited = ((Preferences) current).toMutablePreferences();
            if (value == null) {
                edited.remove(key.key);
            } else {
                edited.set(key.key, value);
            }
            return edited;
        }, cont);
    }
}
