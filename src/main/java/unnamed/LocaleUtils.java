/*
 * Static helpers that move locale lists between Configuration objects, the process-wide default
 * and the compat locale list, always via language tags.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public abstract class LocaleUtils {

    /**
     * Copies both the locale list and the primary locale from chosenCandidate into highestMatch,
     * but only when chosenCandidate's list differs from resolvedCandidate's. Equal lists leave
     * highestMatch untouched.
     */
    public static void applyLocaleChange(Configuration resolvedCandidate, Configuration chosenCandidate, Configuration highestMatch) {
        LocaleList currentLocales = resolvedCandidate.getLocales();
        LocaleList newLocales = chosenCandidate.getLocales();
        if (currentLocales.equals(newLocales)) {
            return;
        }
        highestMatch.setLocales(newLocales);
        highestMatch.locale = chosenCandidate.locale;
    }

    /**
     * Round-trips through the comma-separated language tag string, so the resulting list keeps the
     * same order.
     */
    public static LocaleListCompat toAppLocales(Configuration config) {
        return LocaleListCompat.forLanguageTags(config.getLocales().toLanguageTags());
    }

    /**
     * Replaces the process-wide default locale list, which affects every later default lookup.
     */
    public static void setDefaultLocales(LocaleListCompat appLocales) {
        LocaleList.setDefault(LocaleList.forLanguageTags(appLocales.toLanguageTags()));
    }

    public static void setConfigLocales(Configuration config, LocaleListCompat appLocales) {
        config.setLocales(LocaleList.forLanguageTags(appLocales.toLanguageTags()));
    }
}
