/*
 * Suspension record for AppRepository.resume. It keeps an account name and number between
 * suspension points, and invokeSuspend saves the resumed value in result before calling resume
 * again with itself.
 */
package unnamed;

public final class DataResumeContinuation extends Continuation2 {
    public String accountName;
    public byte[] accountNumber;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public DataResumeContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.this$0 = appRepository;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this, null, null);
    }
}
