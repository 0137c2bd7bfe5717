/*
 * Pairs a DataStore preference key with its name. Keys are equal by name alone, so they work as
 * map keys.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * A preference key: its name and the store's key of that name.
 */
public final class PrefKey {
    public final String name;
    public final Preferences.Key key;

    public PrefKey(Preferences.Key key) {
        this.name = key.getName();
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        // The value type plays no part, so a string key and a boolean key with the same name are
        // equal.
        return other instanceof PrefKey && this.name.equals(((PrefKey) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
