package unnamed;

import android.os.LocaleList;

/** android.os.LocaleList's factory as the files call it. */
public final class LocaleLists {
    private LocaleLists() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
