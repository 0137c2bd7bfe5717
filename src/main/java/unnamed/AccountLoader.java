package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The entry sheet's load effect, keyed on the entry's id: loads the ledger entry from the API into
 * the repository (HistoryEffects.loadEntry); doneState reads true afterwards, so the sheet stops
 * waiting and shows the line or that it is not found. A suspend lambda: create binds a fresh
 * instance to the completion, invokeSuspend runs it.
 */
public final class AccountLoader extends SuspendBlock {
    public final long entryId;
    public final MutableState doneState;
    private int label;

    public AccountLoader(long entryId, MutableState doneState, Continuation completion) {
        super(2, completion);
        this.entryId = entryId;
        this.doneState = doneState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AccountLoader(entryId, doneState, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AccountLoader) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (HistoryEffects.loadEntry(entryId, doneState, this) == suspended) {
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
