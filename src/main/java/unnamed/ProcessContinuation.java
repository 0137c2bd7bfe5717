/*
 * Continuation for JsonCodec.decode. On resumption it keeps the result, sets label's sign bit, and
 * calls decode again, passing itself so that decode can continue.
 */
package unnamed;

public final class ProcessContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final JsonCodec owner;

    public ProcessContinuation(final JsonCodec owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(null, this);
    }
}
