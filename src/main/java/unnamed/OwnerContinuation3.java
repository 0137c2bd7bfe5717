/*
 * Continuation for AppRepository.loadPaymentRequest. On resumption it records the result, sets
 * label's top bit, and calls loadPaymentRequest again with itself so that call can continue.
 */
package unnamed;

public final class OwnerContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final AppRepository owner;

    public OwnerContinuation3(final AppRepository owner, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPaymentRequest(null, this);
    }
}
