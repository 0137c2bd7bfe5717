package unnamed;

/**
 * Merged step bodies of the payment screens; kind 8, a top-up's note step: the top-up's reference,
 * to be written in the payment's note, with a copy button (the clipboard, then a snackbar).
 */
public final class StepContent implements ComposeFunction {
    public final TopupDto request;
    public final ItemState clipboard;
    public final RowState scope;
    public final ActionRow snackbar;
    public final int kind;

    public StepContent(TopupDto request, ItemState clipboard, RowState scope, ActionRow snackbar, int kind) {
        this.request = request;
        this.clipboard = clipboard;
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = Composer.wrapAny(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean dirty = composer.changed(this.clipboard) | composer.changed(this.scope);
            Object onCopy = composer.rememberedValue();
            if (dirty || onCopy == ComposerDefaults.EMPTY) {
                onCopy = new SettingsActionHandler(this.clipboard, this.scope, this.snackbar, 0);
                composer.updateRememberedValue(onCopy);
            }
            AccountSectionKt.detailRow(StringResources2.get((StringRes) DetailStrings.referenceLabel.getValue(), composer), this.request.reference,
                (kotlin.jvm.functions.Function1) onCopy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
