package unnamed;

/** An amount range the configuration sets for an operation: min and max, each null when not set. */
public final class Limits {
    public final Double min;
    public final Double max;

    public Limits(Double min, Double max) {
        this.min = min;
        this.max = max;
    }
}
