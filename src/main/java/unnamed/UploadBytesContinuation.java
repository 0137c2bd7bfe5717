/*
 * Suspension state for AppRepository.uploadBytes; on resume it stores the result, sets label's
 * sign bit and re-enters uploadBytes with itself and two nulls.
 */
package unnamed;

public final class UploadBytesContinuation extends Continuation2 {
    public final AppRepository outer;
    public Object result;
    public int label;
    public byte[] bytes;
    public String name;

    public UploadBytesContinuation(AppRepository outer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.uploadBytes(this, null, null);
    }
}
