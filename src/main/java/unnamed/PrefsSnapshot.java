/*
 * Wraps one Preferences read and copies its entries once into a map keyed by PrefKey. The
 * Preferences methods are answered by the wrapped object.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One read of the preference store, with its values by key.
 */
public final class PrefsSnapshot extends Preferences {
    public final Preferences preferences;
    public final Map<PrefKey, Object> values = new LinkedHashMap<>();

    public PrefsSnapshot(Preferences preferences) {
        this.preferences = preferences;
        // Filled only here, in the wrapped map's iteration order. Nothing updates values
        // afterwards.
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            this.values.put(new PrefKey(entry.getKey()), entry.getValue());
        }
    }

    @Override
    public final boolean contains(Preferences.Key key) {
        return this.preferences.contains(key);
    }

    @Override
    public final Object get(Preferences.Key key) {
        return this.preferences.get(key);
    }

    @Override
    public final Map asMap() {
        // Returns a read-only view, so callers can't change the wrapped map through the snapshot.
        return Collections.unmodifiableMap(this.preferences.asMap());
    }
}
