package unnamed;

import android.content.res.Resources;
import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's locales, in its order of preference. They come from the system configuration, so
 * the app's own locale (LocaleConfig.apply) does not change them.
 */
public final class LocaleStore2 {
    public static final LocaleStore2 INSTANCE = new LocaleStore2();

    private LocaleStore2() {
    }

    public Locales getLocales() {
        LocaleList list = Resources.getSystem().getConfiguration().getLocales();
        ArrayList items = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            items.add(new LocaleTag(list.get(i)));
        }
        return new Locales(items);
    }

    /** A list of LocaleTag. */
    public static final class Locales {
        public final List items;

        Locales(List items) {
            this.items = items;
        }
    }
}
