package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.Qualifier;

/** Compose resources qualifiers: the set of one LanguageQualifier for a language code. */
public final class SharedUtils {
    public static final Set<Qualifier> languageQualifier(String language) {
        return SetsKt.<Qualifier>setOf(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    /** The encoders' field-descriptor helpers (ModelType) and missing-encoder error (q23.g) under these names. */
    public static final Object projected(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object serializer(Object descriptor) {
        return ModelType.register(descriptor);
    }
    public static final Object typeOf(Class type, Object property) {
        return ModelType.of(type, property);
    }
}
