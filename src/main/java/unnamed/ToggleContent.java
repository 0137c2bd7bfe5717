package unnamed;

/** Merged content lambdas; kind 8 is WalletScreensKt.ShowToggleRow's body: the recipient's initials, name and masked number. */
public final class ToggleContent implements BinaryAction {
    public final int kind;
    public final Object item;

    public ToggleContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ToggleItem recipient = (ToggleItem) this.item;
            WalletViews.recipientRow(WalletScreensKt.compactName(recipient.name), recipient.name, recipient.maskedPhone, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
