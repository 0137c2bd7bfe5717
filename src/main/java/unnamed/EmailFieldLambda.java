package unnamed;

/**
 * The security screen's e-mail dialog submit: the typed address becomes the account's e-mail for
 * two-step checks (PUT me, the server sends it a code); once taken the dialog closes and the note
 * shows, a refusal shows instead. title and prompt are the dialog's texts.
 */
public final class EmailFieldLambda implements ResourceProvider {
    public final RowState scope;
    public final MutableState dialogOpen;
    public final String title;
    public final String prompt;
    public final String footer;
    public final ActionRow snackbar;
    public final String note;

    public EmailFieldLambda(RowState scope, MutableState dialogOpen, String title, String prompt, String footer, ActionRow snackbar, String note) {
        this.scope = scope;
        this.dialogOpen = dialogOpen;
        this.title = title;
        this.prompt = prompt;
        this.footer = footer;
        this.snackbar = snackbar;
        this.note = note;
    }

    @Override
    public Object invoke(Object email) {
        AccountCalls.changeEmail(this.scope, String.valueOf(email), null, this.snackbar, () -> {
            this.dialogOpen.setValue(Boolean.FALSE);
            return AccountCalls.showText(this.scope, this.snackbar, this.note);
        });
        return kotlin.Unit.INSTANCE;
    }
}
