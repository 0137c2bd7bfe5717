package unnamed;

/**
 * A transfer as the wallet history and the reverse-transfer form read it: its reference (id), when
 * it was made, amount and fee, status, beneficiary (also counterparty), the agency or mobile-money
 * operator it was paid out through, and its currency (p2pInfo.reference is the currency code).
 */
public final class ActionItem {
    public final String id;
    public final ErrorHolder createdAt;
    public final double amount;
    public final double fee;
    public final TimelineStatus status;
    public final Beneficiary beneficiary;
    public final Beneficiary counterparty;
    public final String agencyName;
    public final String mobileOperatorName;
    public final Currency currency;
    public final Currency p2pInfo;
    /** The status under the name the transfer details read for their badge. */
    public final TimelineStatus icon;
    /** How the sender pays for it, and the sender's country (whose formats the payment account follows). */
    public final PaymentMethod method;
    public final Counterparty country;
    /** The payment's last load (its state and key), null before one; a failed one offers a retry. */
    public final LoadState loadState;
    /** The payment's reference, its hint and its subtitle (cash: where to pay), as the payment details show them. */
    public final String label;
    public final String hint;
    public final String subtitle;
    /** The payment can no longer be retried here (it is being processed). */
    public final boolean locked;

    public ActionItem(String id, ErrorHolder createdAt, double amount, double fee, TimelineStatus status, Beneficiary beneficiary, String agencyName, String mobileOperatorName, Currency currency) {
        this.id = id;
        this.createdAt = createdAt;
        this.amount = amount;
        this.fee = fee;
        this.status = status;
        this.icon = status;
        this.beneficiary = beneficiary;
        this.counterparty = beneficiary;
        this.agencyName = agencyName;
        this.mobileOperatorName = mobileOperatorName;
        this.currency = currency;
        this.p2pInfo = currency;
        this.method = PaymentMethod.Cash;
        this.country = beneficiary != null ? beneficiary.getCountry() : null;
        this.loadState = null;
        this.label = id;
        this.hint = null;
        this.subtitle = null;
        this.locked = false;
    }

    /** A transfer with its payment: method, sender's country, payment load state, reference, hint, subtitle and lock. */
    public ActionItem(String id, ErrorHolder createdAt, double amount, double fee, TimelineStatus status, Beneficiary beneficiary, String agencyName,
            String mobileOperatorName, Currency currency, PaymentMethod method, Counterparty country, LoadState loadState, String label, String hint,
            String subtitle, boolean locked) {
        this.id = id;
        this.createdAt = createdAt;
        this.amount = amount;
        this.fee = fee;
        this.status = status;
        this.icon = status;
        this.beneficiary = beneficiary;
        this.counterparty = beneficiary;
        this.agencyName = agencyName;
        this.mobileOperatorName = mobileOperatorName;
        this.currency = currency;
        this.p2pInfo = currency;
        this.method = method;
        this.country = country;
        this.loadState = loadState;
        this.label = label;
        this.hint = hint;
        this.subtitle = subtitle;
        this.locked = locked;
    }

    /** The payment has come in: the transfer is past waiting for it (and not cancelled). */
    public boolean isAvailable() {
        return this.status != TimelineStatus.Cancelled && this.status.ordinal() >= TimelineStatus.PaymentReceived.ordinal();
    }

    /** What paying from the wallet takes: the amount and the fee. */
    public double threshold() {
        return this.amount + this.fee;
    }

    /** Paid out through a partner agency: the row shows the partner badge instead of the type badge. */
    public boolean isHighlighted() {
        return this.agencyName != null;
    }
}
