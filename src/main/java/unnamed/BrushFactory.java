package unnamed;

/** A linear gradient across the whole area (top start to bottom end) through the colours (Color values). */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static GradientSpec gradientOf(java.util.List colors) {
        java.util.ArrayList values = new java.util.ArrayList();
        for (Object color : colors) {
            values.add(color instanceof Color ? ((Color) color).value : color);
        }
        return new GradientSpec(values, null, 0L, 9187343241974906880L, 0);
    }
}
