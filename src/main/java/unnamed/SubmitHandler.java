/*
 * Runs the prefill once when its effect starts: given a prefilled number not yet handled, it marks
 * the number handled and passes it, with the transfer form's state holders, to
 * WalletScreensKt.applySelection, as if the user had picked it.
 */
package unnamed;

/**
 * The transfer to a user's prefill effect, keyed on the prefilled number (a deep link or a
 * scanned code): taken once, as if the user had picked it (WalletScreensKt.applySelection).
 */
public final class SubmitHandler implements BinaryAction {
    public final String prefill;
    public final ah2 prefillHandled;
    public final Counterparty country;
    public final ah2 countryId;
    public final ah2 phoneInput;
    public final ah2 recipientName;
    public final ah2 lookupError;
    public final String fullPhone;
    public final bl0 scope;
    public final ah2 busy;
    public final ah2 recipientPhone;
    public final nt2 step;

    public SubmitHandler(String prefill, ah2 prefillHandled, Counterparty country, ah2 countryId, ah2 phoneInput, ah2 recipientName, ah2 lookupError,
            String fullPhone, bl0 scope, ah2 busy, ah2 recipientPhone, nt2 step, kotlin.coroutines.Continuation continuation) {
        this.prefill = prefill;
        this.prefillHandled = prefillHandled;
        this.country = country;
        this.countryId = countryId;
        this.phoneInput = phoneInput;
        this.recipientName = recipientName;
        this.lookupError = lookupError;
        this.fullPhone = fullPhone;
        this.scope = scope;
        this.busy = busy;
        this.recipientPhone = recipientPhone;
        this.step = step;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // A null prefill skips everything; the handled flag is set before applySelection, so any
        // later run finds it true and leaves the form's state alone.
        if (this.prefill != null && !((Boolean) this.prefillHandled.getValue())) {
            this.prefillHandled.setValue(Boolean.TRUE);
            WalletScreensKt.applySelection(this.country, this.countryId, this.phoneInput, this.recipientName, this.lookupError, this.scope, this.busy,
                    this.recipientPhone, this.step, this.prefill);
        }
        // Nothing suspends here, so the coroutine body finishes at once with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
