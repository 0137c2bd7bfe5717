package unnamed;

/**
 * Click action that saves the bytes held in dataState. It sets loading, clears the error and
 * launches SaveBytesJob with the captured states.
 */
public final class SaveBytesAction implements ResourceProvider {
    public final ModifierHolder dataState;
    public final CoroutineScope scope;
    public final ModifierHolder loadingFlag;
    public final ModifierHolder errorState;
    public final boolean isEnabled;
    public final PaymentItem repository;
    public final ModifierHolder resultState;

    public SaveBytesAction(PaymentItem paymentItem, CoroutineScope coroutineScope, ModifierHolder dataState, ModifierHolder loadingFlag, ModifierHolder errorState, ModifierHolder resultState, boolean enabled) {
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
        ModifierHolder holder = this.dataState;
        byte[] data = (byte[]) holder.getValue();
        // With no bytes in dataState nothing is changed or launched. Unit is returned either way.
        if (data != null) {
            holder.setValue(data);
            Boolean loading = Boolean.TRUE;
            this.loadingFlag.setValue(loading);
            this.errorState.setValue(null);
            Coroutines.launch(this.scope, null, new SaveBytesJob(this.isEnabled, this.repository, data, this.dataState, this.resultState, this.errorState, this.loadingFlag, null), 3);
        }
        return Unit.INSTANCE;
    }
}
