/*
 * Holds suspended state for a PIN check on AppRepository, and re-enters verifyPin with the saved
 * token when resumed.
 */
package unnamed;

public final class ViewModelContinuation extends ContinuationBase {
    public String token;
    public int stateBits;
    public Object result;
    public final AppRepository viewModel;

    public ViewModelContinuation(AppRepository viewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // token must be set before resumption, because it is the value verifyPin receives here.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.verifyPin(this.token);
    }
}
