package unnamed;

/** The snapshot state every factory hands back: MutableState, WritableState, ObservableState and MutableStateHolder are its supertypes. */
public final class ah2 extends MutableValue {
    ah2(androidx.compose.runtime.MutableState real) {
        super(real);
    }

    public static ah2 wrap(Object state) {
        if (state instanceof ah2) {
            return (ah2) state;
        }
        return new ah2(state instanceof MutableState ? ((MutableState) state).real : (androidx.compose.runtime.MutableState) state);
    }
}
