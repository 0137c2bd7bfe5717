package unnamed;

/** ModelType's field-descriptor helpers under the names TypeChains gives them. */
public final class TypeChains {
    public static final Object register(Object descriptor) {
        return ModelType.register(descriptor);
    }

    public static final Object link(Class type, Object property) {
        return ModelType.of(type, property);
    }

    public static final Object nest(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }

    /** The encoders' field-descriptor helpers (ModelType) and missing-encoder error (q23.g) under these names. */
    public static final Object chain(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object wrap(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
}
