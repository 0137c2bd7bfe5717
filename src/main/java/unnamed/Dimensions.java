package unnamed;

/** An amount range (from minValue to maxValue) under the name the withdrawal's steps (ItemContentLambda) give it: AmountRange is one. */
public class Dimensions {
    public final double minValue;
    public final double maxValue;

    public Dimensions(double minValue, double maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
