package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A drag's stop handler, started undispatched in the draggable's scope: when the test accepts the
 * released velocity, the state settles with it. A suspend lambda: create binds a fresh instance to
 * the completion, invokeSuspend runs it.
 */
public final class DragHandlerLambda extends SuspendBlock {
    public final float velocity;
    public final DragState state;
    public final Predicate accepts;
    private int label;

    public DragHandlerLambda(float velocity, DragState state, Predicate accepts, Continuation completion) {
        super(2, completion);
        this.velocity = velocity;
        this.state = state;
        this.accepts = accepts;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DragHandlerLambda(velocity, state, accepts, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DragHandlerLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (!Boolean.TRUE.equals(accepts.invoke(Float.valueOf(velocity)))) {
                    break;
                }
                label = 1;
                if (state.settle(velocity, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
