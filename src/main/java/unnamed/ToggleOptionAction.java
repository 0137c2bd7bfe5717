package unnamed;

/**
 * The beneficiary page's reception method picked (kind 0): it becomes the method; a picked
 * beneficiary who does not receive that way is let go.
 */
public final class ToggleOptionAction implements ResourceProvider {
    public final Beneficiary beneficiary;
    public final MutableState method;
    public final MutableState selectedId;
    public final int kind;

    public ToggleOptionAction(Beneficiary beneficiary, MutableState method, MutableState selectedId, int kind) {
        this.beneficiary = beneficiary;
        this.method = method;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        if (this.kind != 0) {
            throw new IllegalStateException("ToggleOptionAction has no case " + this.kind);
        }
        PaymentMethod2 method = (PaymentMethod2) picked;
        this.method.setValue(method);
        if (this.beneficiary != null && this.beneficiary.receptionMethod != method) {
            this.selectedId.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
