package unnamed;

/** A saved account picked in the sheet: it becomes the selection and the sheet closes; the amount, note and reference stay as they are. */
public final class AccountSelectAction implements ResourceProvider {
    public final Beneficiary account;
    public final Counterparty counterparty;
    public final MutableState selectionState;
    public final MutableState amountState;
    public final MutableState noteState;
    public final MutableState busyState;
    public final String reference;
    public final RowState scope;
    public final MutableState editingState;
    public final MutableState sheetState;
    public final SelectionTracker tracker;

    public AccountSelectAction(Beneficiary account, Counterparty counterparty, MutableState selectionState, MutableState amountState, MutableState noteState,
            MutableState busyState, String reference, RowState scope, MutableState editingState, MutableState sheetState, SelectionTracker tracker) {
        this.account = account;
        this.counterparty = counterparty;
        this.selectionState = selectionState;
        this.amountState = amountState;
        this.noteState = noteState;
        this.busyState = busyState;
        this.reference = reference;
        this.scope = scope;
        this.editingState = editingState;
        this.sheetState = sheetState;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        this.selectionState.setValue(this.account);
        this.sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
