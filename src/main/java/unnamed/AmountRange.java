package unnamed;

/** The amounts an amount field accepts, from min to max (the hint under the field shows them). */
public final class AmountRange {
    public final double min;
    public final double max;

    public AmountRange(double min, double max) {
        this.min = min;
        this.max = max;
    }
}
