package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** A generated serializer's failure on an element index its descriptor does not have. */
public final class SerializerErrors {
    public static final void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
