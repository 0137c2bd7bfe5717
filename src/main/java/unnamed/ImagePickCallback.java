package unnamed;

/**
 * The bank-card image picker of the receiving form (kind 1): reads the picked bytes in the form's
 * scope and puts them in the latest form through the latest onUpdate (both remembered as
 * states), showing the reading state in uploadStatus.
 */
public final class ImagePickCallback implements ResourceProvider {
    public final RowState scope;
    public final MutableState onUpdateRef;
    public final MutableState formRef;
    public final MutableState uploadStatus;
    public final int kind;

    public ImagePickCallback(RowState scope, MutableState onUpdateRef, MutableState formRef, MutableState uploadStatus, int kind) {
        this.scope = scope;
        this.onUpdateRef = onUpdateRef;
        this.formRef = formRef;
        this.uploadStatus = uploadStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bytes) {
        BeneficiaryEffects.readCardImage(this.scope, (byte[]) bytes, this.onUpdateRef, this.formRef, this.uploadStatus);
        return kotlin.Unit.INSTANCE;
    }
}
