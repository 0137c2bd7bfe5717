package unnamed;

/**
 * Merged (composer, changed) icon bodies. Kind 4: a beneficiary's account number button: the lock
 * while the number is hidden, the close mark once it shows (the state holds true).
 */
public final class BannerContent implements BinaryAction, EventSourceBase {
    public final MutableState state;
    public final int kind;

    public BannerContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LazyValue icon = (Boolean) this.state.getValue() ? IconResources.receiptIcon : IconResources.lockIcon;
            ImageBuilder.icon(PainterResources.rememberIconPainter((IconResource) icon.getValue(), c), null, null, ColorProviders.accentColor(c), c, 0, 6);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
