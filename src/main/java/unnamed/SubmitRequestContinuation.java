/*
 * Suspension state for ApiClient.submitRequest; on resume it stores the result, sets the sign bit
 * of label and re-enters submitRequest with null and this object.
 */
package unnamed;

public final class SubmitRequestContinuation extends Continuation2 {
    public final ApiClient outer;
    public Object result;
    public int label;
    public ApiClient current;
    public int index;

    public SubmitRequestContinuation(ApiClient outer, Continuation2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return outer.submitRequest(null, this);
    }
}
