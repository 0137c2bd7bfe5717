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

    // The text selection a magnifier reads (DispatchTask kind 21, ScreenRenderer kind 10) under this
    // name: a badge holds no text, so it has no drag position, no text and no handle being dragged.
    public final MutableState anchorState = StateFactory.mutableStateOf(null);
    public final VisibilityCheck check = null;
    public final OffsetMapper textLayout = null;

    public PackedOffset currentOffset() {
        return null;
    }

    public DrawOwner content() {
        return null;
    }

    /** The selection (a packed TextRange): none. */
    public PackedOffset fieldValue() {
        return new PackedOffset(0L);
    }
}
