package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.Qualifier;

/** Compose resources qualifiers: the set of one LanguageQualifier for a language code. */
public final class LanguageCode {
    public static final Set<Qualifier> of(String language) {
        return SetsKt.<Qualifier>setOf(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }
}
