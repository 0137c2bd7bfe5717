/*
 * Saves the coroutine state of a websocket call: on resumption it stores the incoming result, sets
 * the top bit of label, and calls webSocket again with itself so that call picks up where it
 * stopped.
 */
package unnamed;

public final class ComposeContinuation extends Continuation2 {
    public io.ktor.client.statement.HttpStatement effectHolder;
    public FlowHolder flowHolder;
    public StateHolder stateHolder;
    public Throwable runnerState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return io.ktor.client.plugins.websocket.BuildersKt.webSocket(null, null, null, this);
    }

    public ComposeContinuation(BlockContinuation completion) {
        super(completion);
    }
}
