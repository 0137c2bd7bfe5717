package unnamed;

/**
 * Merged field setters over one state; kind picks the field. Every kind (the simulator's amount, 3,
 * and its receive-mode switch, 4; the transfer form's agency, account, phone, amount texts and source
 * of funds, 17 to 26) puts the value it gets into its state.
 */
public final class ValueUpdater implements ResourceProvider {
    public final MutableState state;
    public final int kind;

    public ValueUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
