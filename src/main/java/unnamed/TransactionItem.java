package unnamed;

/**
 * One line of the wallet history (TransactionBuilder): its key (id), type, time, signed amount
 * (negative going out) and currency code, its reference (name), the other party (note,
 * counterpartyName), status, and the transfer (icon), withdrawal, top-up (image) or ledger entry
 * (details) it was built from. mask is the Kotlin default mask of the four sources, which default
 * to null.
 */
public final class TransactionItem implements l3 {
    public final String id;
    public final TransactionType type;
    public final ErrorHolder createdAt;
    public final double amount;
    public final String currencyCode;
    /** The currency code and the time under the names the receipt card's body (ComposableLambda3 kind 2) reads them by. */
    public final String currency;
    public final ErrorHolder kind;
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
    /** The line's description (the P2P note, else the ledger's reference), null when it has none. */
    public final String description;
    /** The other party and the fee and total (a P2P transfer's party, a withdrawal's fee and received amount). */
    public final RecipientInfo recipient;
    /** The reference outside the wallet the line carries (its ledger entry's), null when none. */
    public final String externalReference;

    public TransactionItem(String id, TransactionType type, ErrorHolder createdAt, double amount, String currencyCode, String reference, String party, TransactionStatus status, ActionItem transfer, WithdrawalDto withdrawal, ImageItem topup, LedgerEntry entry, int mask) {
        this.id = id;
        this.type = type;
        this.createdAt = createdAt;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.currency = currencyCode;
        this.kind = createdAt;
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
        P2pInfoDto p2p = entry != null ? entry.p2pInfo : null;
        this.description = p2p != null ? p2p.note : entry != null ? entry.reference : null;
        this.externalReference = p2p != null ? p2p.reference : entry != null ? entry.reference : null;
        RecipientProfile profile = p2p != null ? new RecipientProfile(p2p.counterpartyName, p2p.counterpartyPhone)
                : withdrawal != null ? new RecipientProfile(StringHelpers.trim((withdrawal.firstName == null ? "" : withdrawal.firstName) + " "
                        + (withdrawal.lastName == null ? "" : withdrawal.lastName)).toString(), withdrawal.destination) : null;
        this.recipient = profile == null && withdrawal == null ? null
                : new RecipientInfo(profile, withdrawal != null ? withdrawal.fee : null, withdrawal != null ? withdrawal.total : null);
    }

    /** Money coming into the wallet (a positive amount). */
    public final boolean isIncoming() {
        return this.amount > 0.0d;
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
