package unnamed;

/** The (composer, changed) body of an icon button's glyph: close when close is set, else information. */
public final class GlyphContent implements BinaryAction, EventSourceBase {
    public final boolean close;

    public GlyphContent(boolean close) {
        this.close = close;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComponentsBridge.glyph(this.close, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
