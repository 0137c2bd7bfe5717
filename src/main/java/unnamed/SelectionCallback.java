package unnamed;

/** The beneficiary page's "new beneficiary" (kind 4): no saved one stays picked and the page's error goes. */
public final class SelectionCallback implements ResourceProvider {
    public final MutableState selectedId;
    public final MutableState method;
    public final MutableState error;
    public final int kind;

    public SelectionCallback(MutableState selectedId, MutableState method, MutableState error, int kind) {
        this.selectedId = selectedId;
        this.method = method;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 4) {
            throw new IllegalStateException("SelectionCallback has no case " + this.kind);
        }
        this.selectedId.setValue(null);
        this.error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
