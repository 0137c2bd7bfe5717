/*
 * Forwards each call to ModelType and returns what it returns. withMessageIndex and withIndex both
 * reach ModelType.wrap with the same arguments, and withMessageType and withType both reach
 * ModelType.of, so each pair gives the same result.
 */
package unnamed;

/** ModelType's field-descriptor helpers (an encoder's static descriptors) under the names StringInterns gives them. */
public final class StringInterns {
    public static final Object register(Object descriptor) {
        return ModelType.register(descriptor);
    }
    public static final Object withMessageIndex(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object withMessageType(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object withIndex(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object withType(Class type, Object property) {
        return ModelType.of(type, property);
    }
}
