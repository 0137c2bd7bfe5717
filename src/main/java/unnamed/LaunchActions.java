package unnamed;

/**
 * A value handed on to a text state (kind 24: the identity check's document step's callback). A
 * text goes into the state; the document's photo, which the step hands on too, reads no text here
 * (there is no text recognition in this build), so it leaves the state as it is.
 */
public final class LaunchActions implements ResourceProvider {
    public final int kind;
    public final CoroutineScope scope;
    public final ModifierHolder state;

    public LaunchActions(int kind, CoroutineScope scope, ModifierHolder state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (value instanceof String) {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
