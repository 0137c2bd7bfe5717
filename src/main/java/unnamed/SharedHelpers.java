package unnamed;

/** Helpers R8 merged from generated data-class code: the end of a toString. */
public final class SharedHelpers {
    public static final String finish(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /** ModelType's field-descriptor helpers (an encoder's static descriptors) under these names. */
    public static final Object finish(Object descriptor) {
        return ModelType.register(descriptor);
    }

    public static final Object annotate(Class type, Object property) {
        return ModelType.of(type, property);
    }

    public static final Object withIndex(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }

    /** Layout's key-hash update (ErrorUtil.updateKeyHash). */
    public static final void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** Opens a group under key and puts a Spacer of height dp first in it. */
    public static final void startAndSpace(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        composer.startReplaceableGroup(key);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }
}
