/*
 * Answers the withdrawal confirmation sheet with the secret it returns. Every captured value, the
 * secret as a String, and whether kind is 1 go to WalletScreensKt.launchSelectedUpdate, which is
 * given the busy, error, result and message states to update.
 */
package unnamed;

/**
 * The withdrawal's confirmation (the sheet's answers): kind 0 sends it with the PIN it is given,
 * kind 1 with the biometric secret (WalletScreensKt.launchSelectedUpdate).
 */
public final class ValidationFlow2 implements ResourceProvider {
    public final PaymentMethodCode method;
    public final bl0 scope;
    public final ah2 busy;
    public final ah2 confirmError;
    public final double amount;
    public final String phone;
    public final db1 onCompleted;
    public final ah2 firstName;
    public final ah2 lastName;
    public final ah2 showConfirm;
    public final ah2 result;
    public final ah2 message;
    /**
     * 0 when the secret is a PIN, 1 when it comes from biometrics; only 1 sets the biometric flag
     * passed on.
     */
    public final int kind;

    public ValidationFlow2(PaymentMethodCode method, bl0 scope, ah2 busy, ah2 confirmError, double amount, String phone, db1 onCompleted, ah2 firstName,
            ah2 lastName, ah2 showConfirm, ah2 result, ah2 message, int kind) {
        this.method = method;
        this.scope = scope;
        this.busy = busy;
        this.confirmError = confirmError;
        this.amount = amount;
        this.phone = phone;
        this.onCompleted = onCompleted;
        this.firstName = firstName;
        this.lastName = lastName;
        this.showConfirm = showConfirm;
        this.result = result;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object secret) {
        // The secret is cast to String, so the caller must hand a String or null; any other type
        // fails with ClassCastException before anything is launched.
        WalletScreensKt.launchSelectedUpdate(this.method, this.scope, this.busy, this.confirmError, this.amount, this.phone, this.onCompleted, this.firstName,
                this.lastName, this.showConfirm, this.result, this.message, (String) secret, this.kind == 1, null);
        return Unit.INSTANCE;
    }
}
