/*
 * Runs as a coroutine body and resubmits a transfer once both an OTP code
 * (AppRepository.getRefreshKey) and a pending challenge are present. It hands
 * WalletScreensKt.launchAmountUpdate the screen's scope, the amount, the phone and every state
 * holder captured at construction.
 */
package unnamed;

/**
 * The transfer to a user's resubmission, keyed on the code the OTP screen confirmed
 * (AppRepository.refreshKey): when a challenge waits for it, the transfer goes again with the code
 * (WalletScreensKt.launchAmountUpdate) and both are taken.
 */
public final class ConfirmHandler implements BinaryAction {
    public final bl0 scope;
    public final ah2 busy;
    public final ah2 confirmError;
    public final String phone;
    public final double amount;
    public final db1 onCompleted;
    public final ah2 requestId;
    public final ah2 note;
    public final ah2 showConfirm;
    public final ah2 result;
    public final ah2 message;

    public ConfirmHandler(bl0 scope, ah2 busy, ah2 confirmError, String phone, double amount, db1 onCompleted, ah2 requestId, ah2 note, ah2 showConfirm,
            ah2 result, ah2 message, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.busy = busy;
        this.confirmError = confirmError;
        this.phone = phone;
        this.amount = amount;
        this.onCompleted = onCompleted;
        this.requestId = requestId;
        this.note = note;
        this.showConfirm = showConfirm;
        this.result = result;
        this.message = message;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Both values come from AppRepository's shared state, which the OTP screen fills, so this
        // handler must run after that screen has stored them.
        String code = AppRepository.getRefreshKey();
        String challenge = (String) AppRepository.pendingChallenge.getValue();
        // If either value is missing, nothing happens and both stay as they are for a later run.
        if (code != null && challenge != null) {
            // Both are cleared before the relaunch, so running this handler again cannot resubmit
            // with the same code and challenge.
            AppRepository.refreshKey.setValue(null);
            AppRepository.pendingChallenge.setValue(null);
            // The confirmed code and the taken challenge go at the end of the argument list, next
            // to a false flag.
            WalletScreensKt.launchAmountUpdate(this.scope, this.busy, this.confirmError, this.phone, this.amount, this.onCompleted, this.requestId, this.note,
                    this.showConfirm, this.result, this.message, code, false, challenge);
        }
        return kotlin.Unit.INSTANCE;
    }
}
