package unnamed;

/** A snapshot state under another name: the same type as MutableState (ah2 is its subtype). */
public class ObservableState extends WritableState {
    ObservableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
