package unnamed;

/**
 * A wallet ledger entry as the wallet's detail rows show it (from LedgerEntry): its id, ledger type
 * (P2P_IN, TOPUP, WITHDRAWAL ...), signed amount, description (the ledger's "label · detail"
 * reference), time (ISO text, and parsed: createdAt) and the external reference it carries.
 */
public final class TransactionDetail extends DescriptionHolder {
    public final long id;
    public final String type;
    public final double amount;
    public final String timestamp;
    public final ErrorHolder createdAt;
    public final String externalReference;

    public TransactionDetail(long id, String type, double amount, String description, String timestamp, String externalReference) {
        super(description);
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.timestamp = timestamp;
        this.createdAt = timestamp == null ? null : TimestampParser.parse(timestamp);
        this.externalReference = externalReference;
    }

    /** Money coming into the wallet (a positive amount). */
    public final boolean isIncoming() {
        return this.amount > 0.0d;
    }
}
