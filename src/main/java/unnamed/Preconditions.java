package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** The checks generated serializers make: an element index the descriptor does not have. */
public final class Preconditions {
    public static final void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void d(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    /** A when over every enum constant that met none of them. */
    public static final void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** androidx's Preconditions.checkArgument failure: throws IllegalArgumentException with the message. */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over every enum constant that met none of them (kotlin NoWhenBranchMatchedException). */
    public static final void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An iterator's next or previous past its end (kotlin's checkHasNext/checkHasPrevious). */
    public static final void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
