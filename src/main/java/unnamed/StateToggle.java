package unnamed;

/**
 * A click that flips a flag of the beneficiary screens: 8 leaves the image replace mode, 9
 * dismisses the image dialog, 10 shows the optional phone field.
 */
public final class StateToggle implements ResourceProvider {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
