package unnamed;

import java.util.Locale;

/** The current language code: the device's at start, then each one LocaleConfig.apply sets. */
public final class LocaleKeys {
    public static String DEFAULT = Locale.getDefault().getLanguage();

    private LocaleKeys() {
    }
}
