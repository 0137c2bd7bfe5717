package unnamed;

/** A snapshot state under another name: the same type as MutableState (ah2 is its subtype). */
public class MutableStateHolder extends ObservableValue {
    MutableStateHolder(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
