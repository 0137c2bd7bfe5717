package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** A generated serializer's failure on an element index its descriptor does not have. */
public final class Failures {
    public static final void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
