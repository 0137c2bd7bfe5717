/*
 * Continuation for ApiClient.collectState. invokeSuspend saves the resumed value, sets the top bit
 * of label and calls collectState again with itself, returning whatever that call returns.
 */
package unnamed;

public final class StateFlowCollectContinuation extends Continuation2 {

    public Object result;

    public int label;

    public final ApiClient flow;

    public StateFlowCollectContinuation(ApiClient stateFlow, kotlin.coroutines.Continuation blockContinuation) {
        super(blockContinuation);
        this.flow = stateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object collectState = flow.collectState(this);
        return collectState;
    }
}
