package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged effects (suspend lambdas); kind picks the body. 1 is startupRoute's effect keyed on Unit,
 * run once when the NavHost first enters the composition: its body is not known from the callers,
 * so it does nothing. 22 is the top-up screen's details effect, keyed on the provider, the status
 * and whether the provider is available: the details state gets the QR code of the account to pay
 * into (TopupFlow.loadAccountQr).
 */
public final class EffectLambda extends SuspendBlock {
    public final int kind;
    public final TopupDto topup;
    public final CardDetailsSpec provider;
    public final Object details;
    private int label;

    public EffectLambda(int arity, Continuation continuation, int kind) {
        this(null, null, null, continuation, kind);
    }

    public EffectLambda(TopupDto topup, CardDetailsSpec provider, Object details, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.topup = topup;
        this.provider = provider;
        this.details = details;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EffectLambda(this.topup, this.provider, this.details, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 22 && this.label == 0) {
            this.label = 1;
            if (TopupFlow.loadAccountQr(this.topup, this.provider, ah2.wrap(this.details), this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
