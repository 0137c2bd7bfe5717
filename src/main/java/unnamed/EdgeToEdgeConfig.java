package unnamed;

/** androidx.activity EdgeToEdge's defaults and the implementation chosen once per process. */
public final class EdgeToEdgeConfig {
    /** Color.argb(0xe6, 0xFF, 0xFF, 0xFF) */
    public static final int defaultLightScrim = 0xE6FFFFFF;
    /** Color.argb(0x80, 0x1b, 0x1b, 0x1b) */
    public static final int defaultDarkScrim = 0x801B1B1B;
    public static EdgeToEdgeBase impl;
}
