/*
 * Continuation for OffsetReader.readAt: invokeSuspend records the resumed value, sets bit 31 of
 * resultState by OR with Integer.MIN_VALUE while keeping the lower bits, and calls readAt(0L,
 * this) again.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public long offset;
    public Object result;
    public int resultState;
    public final OffsetReader owner;

    public ResumableContinuation(OffsetReader offsetReader, Continuation2 continuation) {
        super(continuation);
        this.owner = offsetReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.readAt(0L, this);
    }
}
