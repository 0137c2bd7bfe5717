package unnamed;

/** Restarts WalletScreensKt.ShowBanner with the same colour and content (kind 13). */
public final class BannerUpdate implements BinaryAction {
    public final int changed;
    public final int kind;
    public final y90 color;
    public final fe0 content;

    public BannerUpdate(int changed, int kind, y90 color, fe0 content) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        WalletScreensKt.ShowBanner(this.color, this.content, Composer.wrapAny(composer), IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
