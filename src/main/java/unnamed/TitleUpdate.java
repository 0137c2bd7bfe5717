package unnamed;

/**
 * Merged lambdas of the wallet screens' headings. As a restart block (text, onClick, changed, kind):
 * kind 8 restarts WalletScreensKt.ShowTitle, kind 9 ShowHeading. As ShowHeading's content (text,
 * onClick): the heading's text, with a chevron and a click on the row when onClick is given.
 */
public final class TitleUpdate implements BinaryAction {
    public final String text;
    public final db1 onClick;
    public final int changed;
    public final int kind;

    public TitleUpdate(String text, db1 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public TitleUpdate(String text, db1 onClick) {
        this(text, onClick, 0, 0);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer c = Composer.wrapAny(composer);
        switch (this.kind) {
            case 8:
                WalletScreensKt.ShowTitle(IntUtils.updateChangedFlags(this.changed | 1), this.onClick, c, this.text);
                break;
            case 9:
                WalletScreensKt.ShowHeading(IntUtils.updateChangedFlags(this.changed | 1), this.onClick, c, this.text);
                break;
            default: {
                int flags = ((Integer) num).intValue();
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    WalletBridge.headingRow(this.text, this.onClick, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
