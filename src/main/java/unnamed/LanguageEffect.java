package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * AppRoot's effect keyed on the language (and the login and lock state): makes the process locale,
 * which the Compose resources pick their strings by, follow the chosen language.
 */
public final class LanguageEffect implements ComposableFunction {
    public final String language;
    public final AppNavController nav;

    public LanguageEffect(String language, AppNavController nav, Continuation continuation, int kind) {
        this.language = language;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.language != null && this.language.length() > 0 && !this.language.equals(Locale.getDefault().toLanguageTag())) {
            LocaleConfig.apply(this.language);
        }
        return Unit.INSTANCE;
    }
}
