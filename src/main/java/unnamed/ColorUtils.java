package unnamed;

/** Color.copy(alpha) under the name the transfer forms give it (Alignment2.withAlpha). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return Alignment2.withAlpha(alpha, color);
    }
}
