package unnamed;

public abstract class ColorPalette {
    /**
     * Only three of the curves built below are kept. baseColor has the same four values as the
     * first curve built, but it is a separate instance.
     */
    public static final EasingCurve accentColor;
    public static final EasingCurve baseColor;
    public static final EasingCurve highlightColor;

    static {
        new EasingCurve(0.2f, 0.0f, 0.0f, 1.0f);
        accentColor = new EasingCurve(0.3f, 0.0f, 0.8f, 0.15f);
        highlightColor = new EasingCurve(0.05f, 0.7f, 0.1f, 1.0f);
        new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);
        new EasingCurve(0.4f, 0.0f, 1.0f, 1.0f);
        new EasingCurve(0.0f, 0.0f, 0.2f, 1.0f);
        new EasingCurve(0.0f, 0.0f, 1.0f, 1.0f);
        baseColor = new EasingCurve(0.2f, 0.0f, 0.0f, 1.0f);
        new EasingCurve(0.3f, 0.0f, 1.0f, 1.0f);
        new EasingCurve(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
