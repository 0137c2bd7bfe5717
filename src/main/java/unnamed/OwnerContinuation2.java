/*
 * Continuation for a suspending ContinuationOwner method. On resume, it stores the result, marks
 * label, and re-enters ContinuationOwner.continueWith with itself.
 */
package unnamed;

public final class OwnerContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public OwnerContinuation2(ContinuationOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the call as a resumption while leaving the low bits of label,
        // the saved state, intact.
        this.label |= Integer.MIN_VALUE;
        return ContinuationOwner.continueWith(this.owner, this);
    }
}
