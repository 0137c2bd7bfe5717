package unnamed;

/**
 * Value object. Equality uses Double.compare, so NaN equals NaN, while 0.0 and -0.0 are not equal.
 */
public final class TransferLimits {
    public final double perTransfer;
    public final double monthly;
    /** The monthly limit under the name the new transfer's amount page reads it by. */
    public final double limit;

    public TransferLimits(double perTransfer, double monthly) {
        this.perTransfer = perTransfer;
        this.monthly = monthly;
        this.limit = monthly;
    }

    public final double getPerTransfer() {
        return this.perTransfer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferLimits)) {
            return false;
        }
        TransferLimits other = (TransferLimits) obj;
        if (Double.compare(this.perTransfer, other.perTransfer) != 0) {
            return false;
        }
        return Double.compare(this.monthly, other.monthly) == 0;
    }

    @Override
    public final int hashCode() {
        // hash = 31 * hash(perTransfer) + hash(monthly), which is consistent with equals.
        return Double.hashCode(this.monthly) + (Double.hashCode(this.perTransfer) * 31);
    }

    @Override
    public final String toString() {
        return "Limits(perTransfer=" + this.perTransfer + ", monthly=" + this.monthly + ")";
    }

    /** The limit one transfer may not pass (perTransfer), as the reverse transfer's amount page shows it. */
    public final double currentLimit() {
        return this.perTransfer;
    }
}
