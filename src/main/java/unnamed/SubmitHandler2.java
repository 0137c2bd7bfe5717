/*
 * Finishes a withdrawal once AppRepository holds both a refresh key and a pending challenge: it
 * clears both, then passes them to WalletScreensKt.launchSelectedUpdate with the withdrawal's
 * method, amount, phone, names and state holders.
 */
package unnamed;

/** As ConfirmHandler, for a withdrawal (WalletScreensKt.launchSelectedUpdate). */
public final class SubmitHandler2 implements BinaryAction {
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

    public SubmitHandler2(PaymentMethodCode method, bl0 scope, ah2 busy, ah2 confirmError, double amount, String phone, db1 onCompleted, ah2 firstName,
            ah2 lastName, ah2 showConfirm, ah2 result, ah2 message, kotlin.coroutines.Continuation continuation) {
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
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        String code = AppRepository.getRefreshKey();
        String challenge = (String) AppRepository.pendingChallenge.getValue();
        // If either value is null, nothing is cleared or launched, so the pair stays for a later
        // run once the other one arrives.
        if (code != null && challenge != null) {
            // Both are cleared before the launch, so a single run consumes each code and challenge
            // pair.
            AppRepository.refreshKey.setValue(null);
            AppRepository.pendingChallenge.setValue(null);
            WalletScreensKt.launchSelectedUpdate(this.method, this.scope, this.busy, this.confirmError, this.amount, this.phone, this.onCompleted,
                    this.firstName, this.lastName, this.showConfirm, this.result, this.message, code, false, challenge);
        }
        // Nothing suspends here; the body returns Unit at once.
        return kotlin.Unit.INSTANCE;
    }
}
