package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** The check generated serializers make on an element index the descriptor does not have. */
public final class SerializationErrors {
    public static final void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
