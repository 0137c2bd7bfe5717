package unnamed;

/** ModelType's field-descriptor helpers under the names TypeBindings gives them. */
public final class TypeBindings {
    public static final Object register(Object descriptor) {
        return ModelType.register(descriptor);
    }

    public static final Object bind(Class type, Object property) {
        return ModelType.of(type, property);
    }

    public static final Object wrap(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
}
