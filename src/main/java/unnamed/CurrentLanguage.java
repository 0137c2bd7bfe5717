package unnamed;

/** Sets the current UI language: the process locale and the language state follow it. */
public final class CurrentLanguage {
    private CurrentLanguage() {
    }

    public static void set(String lang) {
        LocaleConfig.apply(lang);
    }
}
