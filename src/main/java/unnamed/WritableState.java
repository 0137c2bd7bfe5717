package unnamed;

/** A snapshot state under another name: the same type as MutableState. */
public class WritableState extends ModifierHolder {
    WritableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
