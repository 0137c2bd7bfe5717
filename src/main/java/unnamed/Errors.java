package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's error throwers as the files call them. */
public final class Errors {
    private Errors() {
    }

    /** A lateinit property read before it was set (UninitializedPropertyAccessException). */
    public static void uninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A when over an enum met a value no branch names (NoWhenBranchMatchedException). */
    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** noMatchingBranch under the name the beneficiary form calls. */
    public static void noWhenBranch() {
        noMatchingBranch();
    }

    /** require's failure: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check's and error's failure: throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
