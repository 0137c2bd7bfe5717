/*
 * Continuation state for a suspending call: invokeSuspend stores the resumed result, sets the top
 * bit of label, and calls SuspendRunner.run again with this state.
 */
package unnamed;

public final class SuspendCallState extends Continuation2 {
    public Throwable exception;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, null,null,this);
    }

    public SuspendCallState(BlockContinuation blockContinuation) {
        super(blockContinuation);
    }
}
