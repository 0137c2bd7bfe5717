package unnamed;

/** One item of a Body: its two values. */
public final class BodyItem {
    public final double primaryValue;
    public final double secondaryValue;

    public BodyItem(double primaryValue, double secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
