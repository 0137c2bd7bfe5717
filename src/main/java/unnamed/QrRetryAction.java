/*
 * Handles a retry click for a QR upload. It acts only when bytes are present and returns Unit
 * either way. The repository and the enabled flag pass through unchanged to UploadTask, which also
 * receives every state so it can report back.
 */
package unnamed;

/**
 * Click action that saves the bytes held in dataState. It sets loading, clears the error and
 * launches UploadTask with the captured states.
 */
public final class QrRetryAction implements ResourceProvider {
    public final MutableState dataState;
    public final CoroutineScope scope;
    public final MutableState loadingFlag;
    public final MutableState errorState;
    public final boolean isEnabled;
    public final Beneficiary repository;
    public final MutableState resultState;

    public QrRetryAction(Beneficiary paymentItem, CoroutineScope coroutineScope, MutableState dataState, MutableState loadingFlag, MutableState errorState, MutableState resultState, boolean enabled) {
        this.dataState = dataState;
        this.scope = coroutineScope;
        this.loadingFlag = loadingFlag;
        this.errorState = errorState;
        this.isEnabled = enabled;
        this.repository = paymentItem;
        this.resultState = resultState;
    }

    @Override // unnamed.ResourceProvider
    public Object invoke() {
        MutableState holder = this.dataState;
        byte[] data = (byte[]) holder.getValue();
        // With no bytes held, no state changes and no task starts.
        if (data != null) {
            holder.setValue(data);
            Boolean loading = Boolean.TRUE;
            // Loading is set and the old error cleared before the launch, so the UI shows the new
            // attempt even before UploadTask first runs.
            this.loadingFlag.setValue(loading);
            this.errorState.setValue(null);
            // The bytes read above are captured here, so later changes to dataState don't affect
            // this upload.
            CoroutineBuilders.launch(this.scope, null, new UploadTask(this.isEnabled, this.repository, data, this.dataState, this.resultState, this.errorState, this.loadingFlag, null), 3);
        }
        return Unit.INSTANCE;
    }
}
