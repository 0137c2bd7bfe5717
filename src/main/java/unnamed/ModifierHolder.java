package unnamed;

/** A snapshot state under another name (the files' ModifierHolder): the same type as MutableState. */
public class ModifierHolder extends MutableState {
    ModifierHolder(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
