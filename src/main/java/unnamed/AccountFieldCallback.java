package unnamed;

/**
 * The bank account field's onValueChange (kind 3): hands the form with the new account to
 * onUpdate; a typed account replaces what the card image gave, so the image's status line goes.
 */
public final class AccountFieldCallback implements ResourceProvider {
    public final Block onUpdate;
    public final TransferParams form;
    public final MutableState uploadStatus;
    public final int kind;

    public AccountFieldCallback(Block onUpdate, TransferParams form, MutableState uploadStatus, int kind) {
        this.onUpdate = onUpdate;
        this.form = form;
        this.uploadStatus = uploadStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.onUpdate.invoke(this.form.with("account", text));
        this.uploadStatus.setValue(UploadStatus.Idle);
        return kotlin.Unit.INSTANCE;
    }
}
