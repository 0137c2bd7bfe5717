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
    /** The rate under the name the reverse transfer's amount page reads it by. */
    public final double exchangeRate;
    /** The quote this one shows, when it was made from one (the reverse transfer's), else null. */
    public final QuoteResponse quote;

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
        this.exchangeRate = rate;
        this.quote = null;
    }

    /** The reverse transfer's quote as its pages show it, from one country to the other. */
    public Sender(QuoteResponse quote, Counterparty from, Counterparty to) {
        this.transferId = quote.transferId;
        this.amount = quote.sendAmount;
        this.fees = quote.totalFees;
        this.rate = quote.exchangeRate;
        this.exchangeRate = quote.exchangeRate;
        this.d = quote.receiveAmount;
        this.from = from;
        this.to = to;
        this.timestamp = null;
        this.h = null;
        this.bonusRate = quote.bonusRate;
        this.direction = quote.direction;
        this.quote = quote;
    }

    public final double getAmount() {
        return this.amount;
    }

    /** What the sender pays: the amount plus the fees. */
    public final double b() {
        return this.amount + this.fees;
    }

    /** What the sender pays (b) under the reverse transfer's name. */
    public final double totalAmount() {
        return b();
    }
}
