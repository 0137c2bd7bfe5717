package unnamed;

/** A quote as the send flow shows it (DtoMappersKt.toDetail). */
public final class Sender {
    public final String transferId;
    public final double amount;
    public final double fees;
    public final double rate;
    /** The amount received. */
    public final double d;
    public final Counterparty from;
    public final Counterparty to;
    /** When the quote was made (also as h). */
    public final ErrorHolder timestamp;
    public final ErrorHolder h;
    public final Double bonusRate;
    public final Region direction;

    public Sender(String transferId, double amount, double fees, double rate, double receiveAmount, Counterparty from, Counterparty to, ErrorHolder quotedAt, Double bonusRate, Region direction) {
        this.transferId = transferId;
        this.amount = amount;
        this.fees = fees;
        this.rate = rate;
        this.d = receiveAmount;
        this.from = from;
        this.to = to;
        this.timestamp = quotedAt;
        this.h = quotedAt;
        this.bonusRate = bonusRate;
        this.direction = direction;
    }

    public final double getAmount() {
        return this.amount;
    }

    /** What the sender pays: the amount plus the fees. */
    public final double b() {
        return this.amount + this.fees;
    }
}
