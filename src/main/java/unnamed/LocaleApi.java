package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/** The API 33 LocaleManager call as the files make it: the manager comes in untyped. */
public final class LocaleApi {
    private LocaleApi() {
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
