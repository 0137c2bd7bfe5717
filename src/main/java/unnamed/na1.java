package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** A generated serializer's failure on an element index its descriptor does not have. */
public final class na1 {
    public static final void d(int index) {
        throw new UnknownFieldException(index);
    }

    /** A when over an enum without a matching branch (kotlin's NoWhenBranchMatchedException). */
    public static final void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
