package unnamed;

/**
 * One line of the wallet history (TransactionBuilder): its key (id), type, time, signed amount
 * (negative going out) and currency code, its reference (name), the other party (note,
 * counterpartyName), status, and the transfer (icon), withdrawal, top-up (image) or ledger entry
 * (details) it was built from. mask is the Kotlin default mask of the four sources, which default
 * to null.
 */
public final class TransactionItem {
    public final String id;
    public final TransactionType type;
    public final ErrorHolder createdAt;
    public final double amount;
    public final String currencyCode;
    public final String name;
    public final String reference;
    public final String note;
    public final String counterpartyName;
    /** The reference under the name the entry sheet reads it by (PeerActionBody): the transfer a payment or refund line belongs to. */
    public final String counterparty;
    public final TransactionStatus status;
    public final ActionItem icon;
    public final WithdrawalDto withdrawal;
    public final ImageItem image;
    public final LedgerEntry details;

    public TransactionItem(String id, TransactionType type, ErrorHolder createdAt, double amount, String currencyCode, String reference, String party, TransactionStatus status, ActionItem transfer, WithdrawalDto withdrawal, ImageItem topup, LedgerEntry entry, int mask) {
        this.id = id;
        this.type = type;
        this.createdAt = createdAt;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.name = reference;
        this.reference = reference;
        this.note = party;
        this.counterpartyName = party;
        this.counterparty = reference;
        this.status = status;
        this.icon = transfer;
        this.withdrawal = withdrawal;
        this.image = topup;
        this.details = entry;
    }

    /** Money leaving the wallet (a negative amount). */
    public final boolean isOutgoing() {
        return this.amount < 0.0d;
    }

    /** Money coming into the wallet (a positive amount). */
    public final boolean isPositive() {
        return this.amount > 0.0d;
    }
}
