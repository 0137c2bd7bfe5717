/*
 * Suspension record for AppRepository.initiatePayment. The resumed value lands in the field named
 * initiatePayment, label gets its top bit set, and the call re-enters with a null first argument
 * and this record.
 */
package unnamed;

public final class LinkActionContinuation extends Continuation2 {
    public String text;
    public Object initiatePayment;
    public int label;
    public final AppRepository this$0;

    public LinkActionContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.this$0 = appRepository;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) throws ApiError {
        this.initiatePayment = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initiatePayment(null, this);
    }
}
