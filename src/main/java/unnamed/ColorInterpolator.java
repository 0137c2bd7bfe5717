package unnamed;

/** Compose's Color(argb): a packed colour from 0xAARRGGBB. */
public final class ColorInterpolator {
    public static final long interpolate(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The same from a long 0xAARRGGBB. */
    public static final long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** lerp between two packed colours. */
    public static final long lerp(long start, long stop, float fraction) {
        return ColorBridge.lerpColor(start, stop, fraction);
    }
}
