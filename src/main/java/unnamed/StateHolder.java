package unnamed;

/**
 * Holds a qt2 built once by dk5.d from the initial flag. The field is never reassigned.
 */
public class StateHolder extends ObservableValue implements StateOwner {
    public final qt2 state;

    /** A snapshot state under this name (a supertype of ah2); state is the state itself. */
    StateHolder(androidx.compose.runtime.MutableState real) {
        super(real);
        this.state = this;
    }

    public StateHolder(boolean initial) {
        this(dk5.d(initial).real);
    }
}
