package unnamed;

/** A snapshot state under ComposableLambda's name: the same type as MutableState. */
public class MutableValue extends MutableStateHolder {
    MutableValue(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
