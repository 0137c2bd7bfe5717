/*
 * A suspend lambda that invoke runs on a fresh copy bound to the caller's continuation. Its state
 * machine asks BeneficiaryEffects.loadBeneficiaryImage for the bytes. If the load completes at
 * once, the bytes are returned directly; if it suspends, the suspend marker goes back to the
 * caller and the bytes arrive later through case 1.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The image dialog's loader for a saved beneficiary (a suspend () -> ByteArray?): its QR code
 * (isWallet) or bank-card image as the server keeps it.
 */
public final class ImageDialogTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements ResourceProvider {
    public final boolean isWallet;
    public final Beneficiary beneficiary;
    /**
     * Resume state: 0 means the load has not started, 1 means it is in flight or done. Any other
     * value throws.
     */
    private int label;

    public ImageDialogTask(boolean isWallet, Beneficiary beneficiary, Continuation completion) {
        super(1, completion);
        this.isWallet = isWallet;
        this.beneficiary = beneficiary;
    }

    @Override
    public Continuation create(Continuation completion) {
        // Each invoke gets its own copy starting at label 0, so runs never share resume state.
        return new ImageDialogTask(isWallet, beneficiary, completion);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((ImageDialogTask) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call so that a resume after suspension lands in case 1.
                label = 1;
                Object bytes = BeneficiaryEffects.loadBeneficiaryImage(isWallet, beneficiary, this);
                return bytes;
            }
            case 1:
                // On resume, a failed load is rethrown here; otherwise the result is the loaded
                // bytes, possibly null.
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
