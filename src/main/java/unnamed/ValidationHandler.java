/*
 * Answers the confirmation sheet for a transfer to a user. The returned secret, cast to String,
 * and a biometric flag set when kind is 1 go with the captured phone, amount, request id, note and
 * states to WalletScreensKt.launchAmountUpdate.
 */
package unnamed;

/**
 * The transfer to a user's confirmation (the sheet's answers): kind 0 sends it with the PIN it is
 * given, kind 1 with the biometric secret (WalletScreensKt.launchAmountUpdate).
 */
public final class ValidationHandler implements ResourceProvider {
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
    public final int kind;

    public ValidationHandler(bl0 scope, ah2 busy, ah2 confirmError, String phone, double amount, db1 onCompleted, ah2 requestId, ah2 note, ah2 showConfirm,
            ah2 result, ah2 message, int kind) {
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
        this.kind = kind;
    }

    @Override
    public Object invoke(Object secret) {
        // Because of the cast, only a String or null may be passed. Kind 0 passes false, so the
        // secret goes as a PIN, and kind 1 passes true.
        WalletScreensKt.launchAmountUpdate(this.scope, this.busy, this.confirmError, this.phone, this.amount, this.onCompleted, this.requestId, this.note,
                this.showConfirm, this.result, this.message, (String) secret, this.kind == 1, null);
        return Unit.INSTANCE;
    }
}
