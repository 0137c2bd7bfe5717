/*
 * One-argument callback that starts a photo upload. It records the received bytes as the current
 * photo, marks the upload as running and clears any previous error. It then launches an UploadTask
 * in the captured scope, handing it the states that the task receives.
 */
package unnamed;

/**
 * Function reference to the image section's upload (BeneficiaryMediaPanel, PaymentComposables here), bound to the captured states. invoke
 * receives the photo bytes.
 */
public final class QrUploadCallback extends FunctionRef implements ResourceProvider {
    public QrUploadCallback(Beneficiary beneficiary, CoroutineScope scope, MutableState photoState, MutableState uploadingState, MutableState errorState, MutableState progressState, boolean isEnabled) {
        super(1, PaymentComposables.class, "upload", "BeneficiaryMediaPanel$upload(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLcom/aldeza/mondiasauki/data/Beneficiary;Landroidx/compose/runtime/MutableState;[B)V", 0);
        this.scope = scope;
        this.photoState = photoState;
        this.uploadingState = uploadingState;
        this.errorState = errorState;
        this.isEnabled = isEnabled;
        this.beneficiary = beneficiary;
        this.progressState = progressState;
    }

    public final CoroutineScope scope;
    public final MutableState photoState;
    public final MutableState uploadingState;
    public final MutableState errorState;
    public final boolean isEnabled;
    public final Beneficiary beneficiary;

    public final MutableState progressState;

    @Override
    public final Object invoke(Object obj) {
        byte[] bytes = (byte[]) obj;
        MutableState mutableState = this.photoState;
        // All three states are set before the task is launched, so readers see the new photo, the
        // uploading flag and the cleared error first.
        mutableState.setValue(bytes);
        Boolean boolean1 = Boolean.TRUE;
        MutableState mutableState2 = this.uploadingState;
        mutableState2.setValue(boolean1);
        MutableState mutableState3 = this.errorState;
        mutableState3.setValue(null);
        // The task is given the same photo, progress, error and uploading state objects, together
        // with isEnabled, the beneficiary and the bytes.
        UploadTask uploadTask = new UploadTask(isEnabled, beneficiary, bytes, mutableState, progressState, mutableState3, mutableState2, null);
        // Launched in scope; invoke returns Unit without waiting for the task.
        CoroutineBuilders.launch(scope, null, uploadTask, 3);
        return Unit.INSTANCE;
    }
}
