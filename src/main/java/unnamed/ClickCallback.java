package unnamed;

/**
 * Merged Function0 lambdas over one snapshot state, the int picking the case: 9 reads the state
 * (a lazy list's current item provider), 12 opens a confirmation by setting its state to true (the
 * welcome-back screen's forget-number button, as ConfirmHelper), the others dismiss a dialog by
 * setting its state to false.
 */
public class ClickCallback implements ResourceProvider {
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
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
