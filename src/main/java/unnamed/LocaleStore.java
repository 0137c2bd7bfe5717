package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * The app-locale state of AppCompatDelegate as NavigationKt.applyLanguage reads it: the locales
 * requested last, the lock around them, the system LocaleManager (API 33+) and applying the
 * locales, which hands on to AppCompatDelegate.setApplicationLocales.
 */
public final class LocaleStore {
    public static final DelegateState defaultState = new DelegateState();
    public static final Object lock = new Object();
    public static LocaleApi2 requestedLocales;

    private LocaleStore() {
    }

    /** The system LocaleManager of the running app, or null before the app is set up or below API 33. */
    public static Object localeManager() {
        if (Build.VERSION.SDK_INT < 33 || AppRepository.platform == null) {
            return null;
        }
        Context context = AppRepository.platform.platform.context;
        return context.getSystemService(LocaleManager.class);
    }

    /** Applies requestedLocales to the app's AppCompat activities. */
    public static void applyLocales() {
        if (requestedLocales != null) {
            AppCompatDelegate.setApplicationLocales(requestedLocales.real);
        }
    }
}
