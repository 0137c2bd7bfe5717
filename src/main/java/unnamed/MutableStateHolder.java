package unnamed;

/** A snapshot state under another name: the same type as MutableState (ah2 is its subtype). */
public class MutableStateHolder extends StateHolder {
    MutableStateHolder(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
