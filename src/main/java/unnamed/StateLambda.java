package unnamed;

/**
 * Merged state callbacks; kind picks the body. Kind 1 (ComposableLambda kind 6's outer box): records
 * the box's layout coordinates (PositionSource) in its state after each placement.
 */
public final class StateLambda implements Block {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
