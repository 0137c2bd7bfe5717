package unnamed;

/** Kind 8: closes the dialog by setting its visibility state to false. */
public final class StateResetAction implements ResourceProvider {
    public final Object state;
    public final int kind;

    public StateResetAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
