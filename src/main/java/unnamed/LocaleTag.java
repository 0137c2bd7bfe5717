package unnamed;

import java.util.Locale;

/** One locale of a locale list, as NavigationKt reads it (locale). */
public final class LocaleTag {
    public final Locale locale;

    public LocaleTag(Locale locale) {
        this.locale = locale;
    }
}
