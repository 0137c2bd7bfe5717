/*
 * Enumerates three states in declaration order: COROUTINE_SUSPENDED, UNDECIDED and RESUMED.
 */
package unnamed;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    SuspendState() {
    }
}
