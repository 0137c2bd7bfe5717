package unnamed;

public final class Estimate {

    public final double send;
    public final double fees;
    public final double rate;
    public final double receive;
    /** The fees under the name the transfer summary (ComposeBlock) reads. */
    public final double fee;
    /** What the recipient gets, under the name the quote card reads it by (ComposeBlock2). */
    public final double amount;
    /** The amount sent and the amount received, as the new transfer's amount fields show them. */
    public final Double sender;
    public final Double receiver;

    public Estimate(double send, double fee, double rate, double receive) {
        this.send = send;
        this.fees = fee;
        this.fee = fee;
        this.rate = rate;
        this.receive = receive;
        this.amount = receive;
        this.sender = send;
        this.receiver = receive;
    }

    /** The amount sent, as the new transfer's pages weigh it against the balance and the limits. */
    public final double getAmount() {
        return send;
    }

    public final double getSend() {
        return send;
    }

    /**
     * Example: send 100.0 and fees 2.5 give 102.5. Rate and receive play no part.
     */
    public final double getSendWithFees () {
        return send + fees;
    }

    /**
     * Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. This agrees with
     * Double.hashCode used below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Estimate)) return false;

        Estimate estimate = (Estimate) obj;

        if (Double.compare(send, estimate.send) != 0) {
            return false;
        } else if (Double.compare(fees, estimate.fees) != 0) {
            return false;
        } else if (Double.compare(rate, estimate.rate) != 0) {
            return false;
        } else {
            return Double.compare(receive, estimate.receive) == 0;
        }
    }

    /**
     * Folds send, fees, rate and receive with multiplier 31, in that order. Any field added to
     * equals must be added here too.
     */
    @Override
    public final int hashCode() {
        int result = Double.hashCode(send) * 31;
        int withFees = HashHelper.mix(fees, result, 31);
        int withRate = HashHelper.mix(rate, withFees, 31);
        return Double.hashCode(receive) + withRate;
    }

    @Override
    public final String toString() {
        return "Estimate(send=" + send + ", fees=" + fees + ", rate=" + rate + ", receive=" + receive + ")";
    }

    /** The amount sent, as the transfer summary shows it. */
    public final double amount() {
        return send;
    }
}
