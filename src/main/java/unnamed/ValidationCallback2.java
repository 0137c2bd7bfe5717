/*
 * Handles the number a contact pick returns. A missing or blank value shows errorText through
 * WalletBridge.showMessage. Any other value goes as text, with the selected country and the form's
 * states, to WalletScreensKt.applySelection. The fields are the captured form state that call
 * works on.
 */
package unnamed;

/**
 * The picked contact's handler (LaunchBlockUpdate2 gives it the contact's number): the number is
 * taken as if typed (WalletScreensKt.applySelection); a contact without one shows errorText.
 */
public final class ValidationCallback2 implements ResourceProvider {
    public final bl0 scope;
    public final fw3 host;
    public final String errorText;
    public final Counterparty country;
    public final ah2 countryId;
    public final ah2 phoneInput;
    public final ah2 recipientName;
    public final ah2 lookupError;
    public final String fullPhone;
    public final ah2 busy;
    public final ah2 recipientPhone;
    public final nt2 step;

    public ValidationCallback2(bl0 scope, fw3 host, String errorText, Counterparty country, ah2 countryId, ah2 phoneInput, ah2 recipientName,
            ah2 lookupError, String fullPhone, ah2 busy, ah2 recipientPhone, nt2 step) {
        this.scope = scope;
        this.host = host;
        this.errorText = errorText;
        this.country = country;
        this.countryId = countryId;
        this.phoneInput = phoneInput;
        this.recipientName = recipientName;
        this.lookupError = lookupError;
        this.fullPhone = fullPhone;
        this.busy = busy;
        this.recipientPhone = recipientPhone;
        this.step = step;
    }

    @Override
    public Object invoke(Object number) {
        // Blankness is tested on the trimmed text, so "  " counts as missing. A value that passes
        // is handed on untrimmed, so " 123 " stays " 123 ".
        if (number == null || number.toString().trim().length() == 0) {
            WalletBridge.showMessage(this.scope, this.host, this.errorText);
            return Unit.INSTANCE;
        }
        WalletScreensKt.applySelection(this.country, this.countryId, this.phoneInput, this.recipientName, this.lookupError, this.scope, this.busy,
                this.recipientPhone, this.step, number.toString());
        return Unit.INSTANCE;
    }
}
