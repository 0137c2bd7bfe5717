package unnamed;

/** Colour helpers (androidx Color) on packed colours, under the files' names. */
public class Color {
    public static final long WHITE = LayoutBridge.color(0xFFFFFFFF);
    public static final long white = WHITE;
    public static final long unspecified = 16L;
    /** The R8 class-init read that the inlined Color.hashCode leaves behind; its value is unused. */
    public static final int hashBase = 0;
    public static final int Companion = hashBase;
    /** Color.Transparent: what a brush lerps from or to when the other end is missing. */
    public static final long DEFAULT = 0L;

    /** A colour value as some files hold one: the packed colour. */
    public long value;

    public Color() {
    }

    public Color(long value) {
        this.value = value;
    }

    /** The colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        return LayoutBridge.withAlpha(alpha, color);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static float alpha(long color) {
        return ColorBridge.alpha(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color's toString: "Color(r, g, b, a, colour space)". */
    public static String toColorString(long color) {
        return ColorBridge.colorString(color);
    }

    /** The text and icon colour on the app's gradient cards: white. */
    public static final long contentColor = WHITE;
    /** Text on a coloured header. */
    public static final long LIGHT = WHITE;
}
