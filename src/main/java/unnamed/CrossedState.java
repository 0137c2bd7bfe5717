package unnamed;

/** foundation's CrossStatus (text selection) under the name ComposableCaller gives it: whether the start handle passed the end. */
public enum CrossedState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED;

    public static CrossedState of(androidx.compose.foundation.text.selection.CrossStatus real) {
        return valueOf(real.name());
    }
}
