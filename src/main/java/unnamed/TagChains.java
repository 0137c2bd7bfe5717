package unnamed;

/** ModelType's field-descriptor helpers (an encoder's static descriptors) under the names TagChains gives them. */
public final class TagChains {
    public static final Object finish(Object descriptor) {
        return ModelType.register(descriptor);
    }
    public static final Object withIndex(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object withType(Class type, Object property) {
        return ModelType.of(type, property);
    }
}
