package unnamed;

/**
 * The privacy screen's body (ScreenComposables.DialogsSection, kind 0): the privacy policy and the
 * terms (opened through openLegal with their type), the data export (done message on success) and
 * the account deletion, which opens its confirmation.
 */
public final class DialogLambda implements ComposeFunction {
    public final RowState scope;
    public final MutableState loading;
    public final ActionRow snackbar;
    public final Block openLegal;
    public final String doneMessage;
    public final MutableState code;
    public final MutableState deleteOpen;
    public final int kind;

    public DialogLambda(RowState scope, MutableState loading, ActionRow snackbar, Block openLegal, String doneMessage, MutableState code, MutableState deleteOpen, int kind) {
        this.scope = scope;
        this.loading = loading;
        this.snackbar = snackbar;
        this.openLegal = openLegal;
        this.doneMessage = doneMessage;
        this.code = code;
        this.deleteOpen = deleteOpen;
        this.kind = kind;
    }

    private static String text(LazyValue res, Composer c) {
        return StringResources2.resolveString((StringResource) res.getValue(), c);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean busy = Boolean.TRUE.equals(this.loading.getValue());
            AccountScreensBridge.linkRow(text(NavGraphs.privacyLinkLabel, c), null, null, false, () -> this.openLegal.invoke("privacy"), c, 0);
            AccountScreensBridge.rowDivider(c, 0);
            AccountScreensBridge.linkRow(text(NavGraphs.termsLinkLabel, c), null, null, false, () -> this.openLegal.invoke("terms"), c, 0);
            AccountScreensBridge.rowDivider(c, 0);
            AccountScreensBridge.linkRow(text(NavGraphs.exportDataLabel, c), text(NavGraphs.exportDataSubtitle, c), null, false, busy ? null : () -> {
                AccountCalls.exportData(this.scope, this.loading, this.snackbar, this.doneMessage);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            AccountScreensBridge.rowDivider(c, 0);
            AccountScreensBridge.linkRow(text(NavGraphs.deleteAccountLabel, c), text(NavGraphs.deleteAccountSubtitle, c), null, true, busy ? null : () -> {
                this.code.setValue("");
                this.deleteOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
