/*
 * Holds the suspended state for DragState.resume. invokeSuspend saves the result, flags label, and
 * re-enters resume with this same object.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final DragState owner;
    public Object state;

    public SuspendingContinuation3(DragState dragState, Continuation2 continuation2) {
        super(continuation2);
        this.owner = dragState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering DragState.resume.
        this.label |= Integer.MIN_VALUE;
        return DragState.resume(this.owner, this);
    }
}
