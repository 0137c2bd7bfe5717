package unnamed;

/** Restarts WalletScreensKt.ShowBalanceCard with the same icon, colours, texts and content. */
public final class BalanceCardUpdate implements BinaryAction {
    public final co1 icon;
    public final long iconTint;
    public final long iconBackground;
    public final String title;
    public final String amount;
    public final fe0 content;
    public final int changed;

    public BalanceCardUpdate(co1 icon, long iconTint, long iconBackground, String title, String amount, fe0 content, int changed) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.title = title;
        this.amount = amount;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        WalletScreensKt.ShowBalanceCard(this.icon, this.iconTint, this.iconBackground, this.title, this.amount, this.content, Composer.wrapAny(composer),
                IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
