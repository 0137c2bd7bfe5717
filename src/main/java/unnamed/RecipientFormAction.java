package unnamed;

/**
 * Kind 2, "new beneficiary" on the reverse transfer's recipient page: the new recipient's fields
 * open, no saved beneficiary chosen, errors hidden.
 */
public final class RecipientFormAction implements ResourceProvider {
    public final MutableState expanded;
    public final MutableState selection;
    public final MutableState validation;
    public final int kind;

    public RecipientFormAction(MutableState expanded, MutableState selection, MutableState validation, int kind) {
        this.expanded = expanded;
        this.selection = selection;
        this.validation = validation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.TRUE);
        this.selection.setValue(null);
        this.validation.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
