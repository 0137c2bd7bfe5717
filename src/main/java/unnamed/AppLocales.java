package unnamed;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

/**
 * An app's locale list, as androidx LocaleListCompat holds it: impl.locales is the platform
 * LocaleList (LocaleListCompat's wrapped list).
 */
public final class AppLocales {
    public final Impl impl;

    public AppLocales(Impl impl) {
        this.impl = impl;
    }

    /** Parses comma-separated BCP 47 tags through LocaleListCompat.forLanguageTags. */
    public static AppLocales forLanguageTags(String tags) {
        return new AppLocales(new Impl((LocaleList) LocaleListCompat.forLanguageTags(tags).unwrap()));
    }

    public LocaleListCompat toCompat() {
        return LocaleListCompat.wrap(impl.locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocales && impl.locales.equals(((AppLocales) other).impl.locales);
    }

    @Override
    public int hashCode() {
        return impl.locales.hashCode();
    }

    @Override
    public String toString() {
        return impl.locales.toString();
    }

    /** The wrapped platform list. */
    public static final class Impl {
        public final LocaleList locales;

        public Impl(LocaleList locales) {
            this.locales = locales;
        }
    }
}
