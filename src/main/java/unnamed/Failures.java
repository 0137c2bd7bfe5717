package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** A generated serializer's failure on an element index its descriptor does not have. */
public final class Failures {
    public static final void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** error(message): a case the code has no answer for. */
    public static final void report(String message) {
        throw new IllegalStateException(message);
    }

    /** A when with no branch for the value (NoWhenBranchMatchedException). */
    public static final void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** noBranch under the name the profile tab's completion card calls it by. */
    public static final void noBranchMatched() {
        noBranch();
    }

    /** The encoders' missing-encoder error (q23.g) under this name. */
    public static final RuntimeException unsupported(Object value) {
        return q23.g(value);
    }
}
