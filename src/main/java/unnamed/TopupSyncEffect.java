package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The top-up details screen's load effect, keyed on the top-up id: it loads the top-up from the API
 * into the repository (TopupEffects.syncTopup) while busyState reads true. A suspend lambda:
 * create binds a fresh instance to the completion, invokeSuspend runs it.
 */
public final class TopupSyncEffect extends SuspendBlock {
    public final TopupDto topup;
    public final String topupId;
    public final Object provider;
    public final MutableState busyState;
    private int label;

    public TopupSyncEffect(TopupDto topup, String topupId, Object provider, Object busyState, Continuation completion) {
        super(2, completion);
        this.topup = topup;
        this.topupId = topupId;
        this.provider = provider;
        this.busyState = ah2.wrap(busyState);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TopupSyncEffect(topup, topupId, provider, busyState, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TopupSyncEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (TopupEffects.syncTopup(topupId, busyState, this) == suspended) {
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
