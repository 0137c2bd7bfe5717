package unnamed;

/** Restarts the wallet screens' icon buttons: kind 3 WalletScreensKt.ShowIconButton, kind 2 ShowTintedIconButton. */
public final class IconButtonUpdate implements BinaryAction {
    public final co1 icon;
    public final String text;
    public final td2 modifier;
    public final db1 onClick;
    public final int changed;
    public final int kind;

    public IconButtonUpdate(co1 icon, String text, td2 modifier, db1 onClick, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            WalletScreensKt.ShowTintedIconButton(flags, this.onClick, Composer.wrapAny(composer), this.icon, this.modifier, this.text);
        } else {
            WalletScreensKt.ShowIconButton(flags, this.onClick, Composer.wrapAny(composer), this.icon, this.modifier, this.text);
        }
        return Unit.INSTANCE;
    }
}
