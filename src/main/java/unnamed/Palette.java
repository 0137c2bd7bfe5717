package unnamed;

/** Fixed colours of the app's art: container is the light backdrop of an icon on a dark theme. */
public final class Palette {
    public static final long container = LayoutBridge.color(0xFFE3EAF6);
    /** The light backdrop of the about screen's card. */
    public static final long CARD_BACKGROUND = LayoutBridge.color(0xFFF4F7FC);
}
