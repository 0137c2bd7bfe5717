package unnamed;

/** A snapshot state under ContentRenderer's name: the same type as MutableState (ah2 is its subtype). */
public class ObservableValue extends ObservableState {
    ObservableValue(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
