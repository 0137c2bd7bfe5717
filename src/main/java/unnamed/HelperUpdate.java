package unnamed;

/** ScreenComposables.DialogsSection's restart block (kind 1, the privacy screen): runs it again with the same arguments. */
public final class HelperUpdate implements BinaryAction {
    public final ResourceProvider onDismiss;
    public final Block confirmDialog;
    public final ResourceProvider onConfirm;
    public final int changed;
    public final int kind;

    public HelperUpdate(ResourceProvider onDismiss, Block confirmDialog, ResourceProvider onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.confirmDialog = confirmDialog;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenComposables.DialogsSection(IntUtils.updateChangedFlags(this.changed | 1), this.onDismiss, this.onConfirm, this.confirmDialog, Composer.wrapAny(composer));
        return kotlin.Unit.INSTANCE;
    }
}
