package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.Qualifier;

/** Compose resources qualifiers: the set of one LanguageQualifier for a language code. */
public final class rm2 {
    public static final Set<Qualifier> r(String language) {
        return SetsKt.<Qualifier>setOf(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    // R8 merged kotlin data-class helpers into this class too: hashCode steps and toString builders.

    public static final int c(int hash, int factor, String value) {
        return DataClassHelpers.addHash(hash, factor, value);
    }

    public static final int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static final StringBuilder m(String a, String b, String c, String d, String e) {
        return DataClassHelpers.startBuilder(a, b, c, d, e);
    }

    public static final void z(StringBuilder sb, String a, String b, String c, String d) {
        DataClassHelpers.appendAll(sb, a, b, c, d);
    }

    /** ModelType's field-descriptor helpers (an encoder's static descriptors) under these names. */
    public static final Object A(Object descriptor) {
        return ModelType.register(descriptor);
    }

    public static final Object o(Class type, Object property) {
        return ModelType.of(type, property);
    }

    public static final Object t(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }

    /** The outlined end of a layout node (a row) followed by a spacer of that height below it. */
    public static final void space(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        Composer.wrap(composer).q(isNode);
        SpacerBuilder.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** The encoders' field-descriptor helpers (ModelType) and missing-encoder error (q23.g) under these names. */
    public static final Object bind(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object n(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object register(Object descriptor) {
        return ModelType.register(descriptor);
    }
    public static final Object wrap(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
}
