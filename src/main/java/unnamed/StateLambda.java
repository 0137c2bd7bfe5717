package unnamed;

/**
 * Merged state callbacks; kind picks the body. Kind 1 (ComposableLambda kind 6's outer box): records
 * the box's layout coordinates (PositionSource) in its state after each placement. Kind 10 (the
 * withdrawal form's amount field, ItemContentLambda): the typed amount goes in, and the "maximum"
 * choice (other) is dropped. Kind 11 (its method list): the chosen method goes in, and the form's
 * error (other) is cleared.
 */
public final class StateLambda implements ResourceProvider {
    public final MutableState state;
    public final MutableState other;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.other = null;
        this.kind = kind;
    }

    public StateLambda(MutableState state, MutableState other, int kind) {
        this.state = state;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        switch (this.kind) {
            case 10:
                this.other.setValue(Boolean.FALSE);
                break;
            case 11:
                this.other.setValue(null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
