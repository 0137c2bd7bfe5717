package unnamed;

/**
 * Merged Function0 lambdas over one snapshot state, the int picking the case: 9 reads the state
 * (a lazy list's current item provider), the others dismiss a dialog by setting its state to false.
 */
public final class ClickCallback implements ResourceProvider {
    public final MutableState state;
    public final int kind;

    public ClickCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return this.state.getValue();
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
