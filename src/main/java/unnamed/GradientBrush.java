package unnamed;

/** A linear gradient brush under ComposeBlock2's name: the same type as GradientSpec (colours, stops, start, end, tile mode). */
public class GradientBrush extends GradientSpec {
    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
