package unnamed;

/** Brush.linearGradient under the name the receipt's header builds it by (GradientSpec). */
public final class Color2 extends GradientSpec {
    public Color2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
