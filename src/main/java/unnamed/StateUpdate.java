package unnamed;

/**
 * Merged one-argument setters of ComposeBlock's forms: the value handed in goes into the state.
 * Kind 6 keeps the transfer's details and takes the new mode (ModeSelection.withMode); the others
 * (7 the details, 8 and 9 the recipient's two inputs, 28 the terms checkbox) store it as it is.
 */
public final class StateUpdate implements ResourceProvider {
    public final MutableState state;
    public final int kind;

    public StateUpdate(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                this.state.setValue(((ModeSelection) this.state.getValue()).withMode((PaymentMethod2) value));
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
