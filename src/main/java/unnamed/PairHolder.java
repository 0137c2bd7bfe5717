package unnamed;

/** Merged content lambdas; kind 1 is the body of WalletScreensKt.ShowBanner: its content in a padded column. */
public final class PairHolder implements BinaryAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            WalletViews.columnOf(20.0F, 12.0F, this.second, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
