package unnamed;

/** Fixed colours of the app's art: container is the light backdrop of an icon on a dark theme. */
public final class Palette {
    public static final long container = LayoutBridge.color(0xFFE3EAF6);
}
