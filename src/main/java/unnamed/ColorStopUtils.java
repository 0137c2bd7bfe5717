/*
 * Helpers for gradient brushes. They convert a list of Color values to packed ARGB ints, turn an
 * optional list of stops into a float array, and check that colors and stops agree before a
 * gradient is built.
 */
package unnamed;

import java.util.List;

public abstract class ColorStopUtils {
    public static final int[] toArgbArray(List list) {
        int size = list.size();
        int[] argb = new int[size];
        for (int i = 0; i < size; i++) {
            // Each entry must be a Color, and its value is converted with the platform's
            // Color.toArgb.
            argb[i] = android.graphics.Color.toArgb(((Color) list.get(i)).value);
        }
        return argb;
    }

    /**
     * Returns null when no stops were given; the colors list is not consulted here.
     */
    public static final float[] toFloatStops(List stops, List colors) {
        if (stops != null) {
            return kotlin.collections.CollectionsKt.toFloatArray(stops);
        }
        return null;
    }

    /**
     * Without stops, at least two colors are needed; with stops, both lists must be the same size,
     * so three colors with two stops fail.
     */
    public static final void checkColorStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                Logger2.illegalArgument("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            Logger2.illegalArgument("colors and colorStops arguments must have equal length.");
        }
    }

    public abstract void setPressed(boolean z);

    public abstract void setVisible(boolean z);
}
