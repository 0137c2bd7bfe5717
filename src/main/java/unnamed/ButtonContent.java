package unnamed;

/** Merged button contents; kind 6: the PIN screen's round button (ComposableCaller2.SurfaceBox): its key face, centred. */
public final class ButtonContent implements BinaryAction, EventSourceBase {
    /** A top-up's cancel link: its label (topup_cancel). */
    public static final ThemeToken DEFAULT = new ThemeToken(-1467061220, false, new ButtonContents.Label(new LazyValue(new StringResourceFactory8(13))));
    public final ThemeToken content;
    public final int kind;

    public ButtonContent(ThemeToken content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FormComponents.centredRow(this.content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
