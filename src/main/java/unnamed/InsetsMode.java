package unnamed;

/**
 * Whether the app draws edge to edge without system-bar padding (immersive). MainActivity goes
 * edge to edge and AppRoot pads for the bars and shows the offline banner, so it is not.
 */
public final class InsetsMode {
    public static final boolean immersive = false;

    private InsetsMode() {
    }

    public static boolean isImmersive() {
        return immersive;
    }
}
