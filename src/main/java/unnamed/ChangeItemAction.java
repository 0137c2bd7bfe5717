package unnamed;

/**
 * Kind 4, "change" on the reverse transfer's chosen beneficiary: none is chosen any more, the saved
 * ones are listed again (the new recipient's fields when there are none), errors hidden.
 */
public final class ChangeItemAction implements ResourceProvider {
    public final java.util.List items;
    public final MutableState selection;
    public final MutableState expanded;
    public final MutableState validation;
    public final int kind;

    public ChangeItemAction(java.util.List items, MutableState selection, MutableState expanded, MutableState validation, int kind) {
        this.items = items;
        this.selection = selection;
        this.expanded = expanded;
        this.validation = validation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(null);
        this.expanded.setValue(Boolean.valueOf(this.items.isEmpty()));
        this.validation.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
