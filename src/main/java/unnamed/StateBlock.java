package unnamed;

/** Merged handlers on a flag state: kind 3 sets it (opens the sheet), kind 4 clears it (closes it). */
public final class StateBlock implements ResourceProvider {
    public final MutableState state;
    public final int kind;

    public StateBlock(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
