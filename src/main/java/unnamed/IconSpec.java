package unnamed;

/** A status badge's look: its icon, its border (content) and fill colours, packed, and its label. */
public final class IconSpec {
    public final PainterSource painter;
    public final long borderColor;
    public final long fillColor;
    public final StringResource label;

    public IconSpec(PainterSource painter, long borderColor, long fillColor, StringResource label) {
        this.painter = painter;
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.label = label;
    }
}
