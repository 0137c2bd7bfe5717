package unnamed;

/**
 * Merged actions of the transfer to a user on two states: kind 5 closes the receipt (both false),
 * kind 6 asks for the confirmation (the error cleared, the sheet shown).
 */
public final class FlowHolder implements ResourceProvider {
    public final ah2 first;
    public final ah2 second;
    public final int kind;

    public FlowHolder(ah2 first, ah2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (this.kind == 5) {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(Boolean.FALSE);
        } else {
            this.first.setValue(null);
            this.second.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
