package unnamed;

/** An annotation type that an encoder's field descriptor is built from. */
public final class RegisteredType {

    /** CommonHelpers.endAndSpace under ComposableContent's name: closes the open node and spaces dp below it. */
    public static void addSpacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        CommonHelpers.endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    /** The encoders' field-descriptor helpers (ModelType) and missing-encoder error (q23.g) under these names. */
    public static final Object register(Object descriptor) {
        return ModelType.register(descriptor);
    }
    public static final Object withKey(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object withVersion(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
}
