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
    }

    /** Paid out through a partner agency: the row shows the partner badge instead of the type badge. */
    public boolean isHighlighted() {
        return this.agencyName != null;
    }
}
