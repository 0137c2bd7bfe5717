package unnamed;

/** The amounts an amount field accepts, from min to max (the hint under the field shows them); the same type as Dimensions. */
public final class AmountRange extends Dimensions {
    public final double min;
    public final double max;

    public AmountRange(double min, double max) {
        super(min, max);
        this.min = min;
        this.max = max;
    }
}
