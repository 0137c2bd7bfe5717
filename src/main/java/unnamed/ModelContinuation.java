/*
 * Carries the resume state of a suspended AppContainer.submitPayment call.
 */
package unnamed;

public final class ModelContinuation extends Continuation2 {
    public xu4 stateHolder;
    public Object result;
    public int labelFlags;
    public final AppContainer owner;

    public ModelContinuation(AppContainer context, Continuation2 completion) {
        super(completion);
        this.owner = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the top bit is set, submitPayment is re-entered with this continuation and 0.0,
        // null and false for its other arguments.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.submitPayment(0.0, null, null, null, null, false, null, this);
    }
}
