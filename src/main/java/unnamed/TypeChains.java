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
}
