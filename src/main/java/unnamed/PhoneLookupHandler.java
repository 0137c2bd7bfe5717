/*
 * Turns a scanned value into a recipient choice. invoke first checks that a scan came back, then
 * pulls a phone number out of its text with LinkParser.extractPhone. It either shows one of two
 * messages through WalletBridge.showMessage, or passes the number to
 * WalletScreensKt.applySelection along with the country, states and step held since construction.
 */
package unnamed;

/**
 * The scanned code's handler (the QR scanner DispatchTask kind 28 starts): a number read from it
 * (pay, tel or a plain number: PhoneNumberParser) is taken as if picked
 * (WalletScreensKt.applySelection); no scan shows unavailableText, a code without a number errorText.
 */
public final class PhoneLookupHandler implements ResourceProvider {
    public final bl0 scope;
    public final fw3 host;
    public final String unavailableText;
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

    public PhoneLookupHandler(bl0 scope, fw3 host, String unavailableText, String errorText, Counterparty country, ah2 countryId, ah2 phoneInput,
            ah2 recipientName, ah2 lookupError, String fullPhone, ah2 busy, ah2 recipientPhone, nt2 step) {
        this.scope = scope;
        this.host = host;
        this.unavailableText = unavailableText;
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
    public Object invoke(Object scanned) {
        // A null result means no scan came back, so the unavailable message is shown and no state
        // is touched.
        if (scanned == null) {
            WalletBridge.showMessage(this.scope, this.host, this.unavailableText);
            return Unit.INSTANCE;
        }
        String phone = LinkParser.extractPhone(scanned.toString());
        // Both null and an empty string count as a code without a number, so applySelection only
        // ever runs with a non-blank phone.
        if (phone == null || phone.length() == 0) {
            WalletBridge.showMessage(this.scope, this.host, this.errorText);
            return Unit.INSTANCE;
        }
        // Every argument but the last is passed through exactly as the constructor stored it; only
        // the extracted phone is new.
        WalletScreensKt.applySelection(this.country, this.countryId, this.phoneInput, this.recipientName, this.lookupError, this.scope, this.busy,
                this.recipientPhone, this.step, phone);
        return Unit.INSTANCE;
    }
}
