/*
 * Continuation for DataStore.load: on resume it stores the result, sets the sign bit and calls
 * load again with itself, so load can tell it is resuming rather than starting.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public int offset;

    public int stage;

    public DataStore source;

    public Object result;

    public int labelBits;

    public final DataStore owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks the continuation as resumed.
        labelBits |= 0x80000000;
        return owner.load(0, this);
    }

    public SuspendStateMachine(DataStore dataStore, Continuation2 continuation) {
        super(continuation);
        owner = dataStore;
    }
}
