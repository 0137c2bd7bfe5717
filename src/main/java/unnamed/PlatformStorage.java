package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's key-value storage: strings under keys, a null value removing its key. */
public final class PlatformStorage implements KeyValueStore {
    public final Context context;
    public final SharedPreferences prefs;

    public PlatformStorage(SharedPreferences prefs) {
        this.context = null;
        this.prefs = prefs;
    }

    /** The storage of the app's context: its private preferences file "secure_storage". */
    public PlatformStorage(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("secure_storage", Context.MODE_PRIVATE);
    }

    @Override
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

    /** write under the name SettingsActionHandler calls it by: a null value removes the key. */
    @Override
    public final void put(String key, Object value) {
        write(key, value == null ? null : value.toString());
    }
}
