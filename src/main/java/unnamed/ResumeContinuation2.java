/*
 * Continuation for a suspending call to toLocalizedMessage: on resume it stores the result, flags
 * itself and calls that function again with itself so it carries on where it stopped.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public ApiError pending;

    public Object result;

    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.labelBits |= 0x80000000;
        return ApiErrorUtilsKtKt.toLocalizedMessage(null, this);
    }

    public ResumeContinuation2(BlockContinuation runBlockingBlock) {
        super(runBlockingBlock);
    }
}
