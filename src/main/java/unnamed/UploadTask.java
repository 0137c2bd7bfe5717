/*
 * Runs one image upload as a suspendable block. create copies every captured value into a fresh
 * instance bound to a new continuation, invoke starts that instance with Unit, and invokeSuspend
 * is the state machine that calls BeneficiaryEffects.uploadBeneficiaryImage once and finishes when
 * it ends. The picked, replacing, error and uploading states are handed to that call to update.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Uploads a saved beneficiary's picked QR code (isWallet) or bank-card image
 * (BeneficiaryEffects.uploadBeneficiaryImage), as the picker and the retry button launch it.
 */
public final class UploadTask extends SuspendBlock {
    public final boolean isWallet;
    public final Beneficiary beneficiary;
    public final byte[] bytes;
    public final MutableState picked;
    public final MutableState replacing;
    public final MutableState error;
    public final MutableState uploading;
    /**
     * Resume point: 0 before the upload is called, 1 once it has been.
     */
    private int label;

    public UploadTask(boolean isWallet, Beneficiary beneficiary, byte[] bytes, MutableState picked, MutableState replacing,
            MutableState error, MutableState uploading, Continuation completion) {
        // Arity 2: the block takes the coroutine scope and its continuation.
        super(2, completion);
        this.isWallet = isWallet;
        this.beneficiary = beneficiary;
        this.bytes = bytes;
        this.picked = picked;
        this.replacing = replacing;
        this.error = error;
        this.uploading = uploading;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UploadTask(isWallet, beneficiary, bytes, picked, replacing, error, uploading, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UploadTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so when a suspended upload resumes this method
                // it lands in case 1 instead of starting the upload again.
                label = 1;
                if (BeneficiaryEffects.uploadBeneficiaryImage(isWallet, beneficiary, bytes, picked, replacing, error, uploading, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure the upload resumed with; otherwise the block ends with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
