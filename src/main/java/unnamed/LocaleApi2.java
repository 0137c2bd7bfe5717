package unnamed;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

/**
 * A locale list (androidx.core.os.LocaleListCompat) under the files' name; impl.locales is the
 * platform list it holds. Equal when the real lists are equal.
 */
public final class LocaleApi2 {
    public final LocaleListCompat real;
    public final Impl impl;

    public LocaleApi2(LocaleListCompat real) {
        this.real = real;
        this.impl = new Impl((LocaleList) real.unwrap());
    }

    public static LocaleApi2 forLanguageTags(String tags) {
        return new LocaleApi2(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleApi2 && real.equals(((LocaleApi2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The platform side of the list. */
    public static final class Impl {
        public final LocaleList locales;

        Impl(LocaleList locales) {
            this.locales = locales;
        }
    }
}
