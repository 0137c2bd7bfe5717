/*
 * Shared handle whose dispose does nothing. Every instance compares equal to the others, all share
 * one fixed hash code, and each prints as its class name. It can be handed out wherever a handle
 * is required but there is nothing to release.
 */
package unnamed;

public final class NonDisposableHandle implements DisposableHandle {

    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonDisposableHandle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 207988788;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
