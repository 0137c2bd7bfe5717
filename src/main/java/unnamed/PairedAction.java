package unnamed;

/**
 * The beneficiary section's clicks with two captures (PaymentComposables' own PairAction, a name
 * another class holds): 7 starts a new beneficiary (view model, onAddNew), 8 removes the QR code
 * from the form (onUpdate, form), 9 picks a method in the selector (onSelected, the method), 10
 * chooses a provider (the selected code's state, the code).
 */
public final class PairedAction implements ResourceProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            ((PaymentViewModel) this.first).addingNew.setValue(Boolean.TRUE);
            ((Block) this.second).invoke();
        } else if (this.kind == 10) {
            ((MutableState) this.first).setValue(this.second);
        } else if (this.kind == 8) {
            ((Block) this.first).invoke(((TransferParams) this.second).with("qr", null));
        } else {
            ((Block) this.first).invoke(this.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
