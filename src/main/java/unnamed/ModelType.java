package unnamed;

import kotlin.Pair;

/**
 * A protobuf tag (firebase-encoders' AtProtobuf) of an encoder's field, and the helpers that build
 * a field descriptor from it: of pairs an annotation type with its property, wrap adds the nesting
 * depth, register finishes the descriptor.
 */
public final class ModelType {
    public final int tag;

    public ModelType(int tag) {
        this.tag = tag;
    }

    public static final Object register(Object descriptor) {
        return descriptor;
    }

    public static final Object of(Class type, Object property) {
        return new Pair(type, property);
    }

    public static final Object wrap(Object descriptor, int depth) {
        return new Pair(descriptor, depth);
    }
}
