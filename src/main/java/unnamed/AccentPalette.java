/*
 * Publishes one accent gradient, built once at class load from a fixed ARGB base color and a copy
 * of it at 40% alpha.
 */
package unnamed;

public abstract class AccentPalette {
    public static final GradientColors gradient;

    static {
        long baseColor = ColorInterpolator.fromArgb(4282550004L);
        gradient = new GradientColors(baseColor, Color.withAlpha(0.4f, baseColor));
    }
}
