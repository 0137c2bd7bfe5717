package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambdas of the top-up screens; kind picks the body. 14: the method screen's load
 * effect, keyed on its retry counter: the accounts a top-up is paid into (TopupFlow) become the
 * pricing list, the failure state gets the error, and loading reads false once done.
 */
public final class StateEffect extends SuspendBlock {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public StateEffect(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateEffect(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StateEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (TopupFlow.loadTopupAccounts(ah2.wrap(this.first), ah2.wrap(this.second), this) == suspended) {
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
