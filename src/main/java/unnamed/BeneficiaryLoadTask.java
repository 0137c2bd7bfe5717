/*
 * Runs the suspend call BeneficiaryEffects.loadBeneficiaryAccount as a restartable coroutine body.
 * invoke builds a fresh copy through create, bound to the given continuation, and starts it with
 * invokeSuspend. The label field records how far the body has got: 0 starts the load, 1 means the
 * body was resumed after suspending, and any other value is a resume that came without a start.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The beneficiary section's effect keyed on the selected beneficiary's id: loads its full account
 * number into the form (onLoaded), or clears the form when none is selected (onCleared).
 */
public final class BeneficiaryLoadTask extends SuspendBlock {
    public final Beneficiary beneficiary;
    public final Action onCleared;
    public final Block onLoaded;
    private int label;

    public BeneficiaryLoadTask(Beneficiary beneficiary, Action onCleared, Block onLoaded, Continuation completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.beneficiary = beneficiary;
        this.onCleared = onCleared;
        this.onLoaded = onLoaded;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BeneficiaryLoadTask(beneficiary, onCleared, onLoaded, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BeneficiaryLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call. If the load suspends and later resumes this
                // object, invokeSuspend lands in case 1 and only checks the result.
                label = 1;
                if (BeneficiaryEffects.loadBeneficiaryAccount(beneficiary, onCleared, onLoaded, this) == suspended) {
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
