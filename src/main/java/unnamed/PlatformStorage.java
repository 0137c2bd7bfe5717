package unnamed;

import android.content.SharedPreferences;

/** The app's key-value storage: strings under keys, a null value removing its key. */
public final class PlatformStorage {
    public final SharedPreferences prefs;

    public PlatformStorage(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final String read(String key) {
        return this.prefs.getString(key, null);
    }

    public final void write(String key, String value) {
        if (value == null) {
            this.prefs.edit().remove(key).apply();
        } else {
            this.prefs.edit().putString(key, value).apply();
        }
    }
}
