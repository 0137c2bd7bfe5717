package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

/** The languages the app ships strings in (French is the default table) and the process locale. */
public final class LocaleConfig {
    public static final List<String> supported = CollectionsKt.listOf("fr", "en", "es", "ar", "zh");

    private LocaleConfig() {
    }

    /**
     * Makes lang the process locale, which the Compose resources pick their strings by, and the
     * current language (AppRepository.uiLanguage, which LanguageState.current then holds), and the
     * formats' and the API calls' language (AppLocale).
     */
    public static void apply(String lang) {
        Locale.setDefault(Locale.forLanguageTag(lang));
        LocaleKeys.DEFAULT = lang;
        AppLocale.languageTag = lang;
        LanguageState.current = AppRepository.uiLanguage;
        AppRepository.uiLanguage.setValue(lang);
    }
}
