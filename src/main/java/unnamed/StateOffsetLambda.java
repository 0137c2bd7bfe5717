package unnamed;

/**
 * Kind 1 (ComposableLambda kind 6's inner box): the box's offset from its two states (pixels, as
 * numbers), rounded and packed as x in the high and y in the low 32 bits for ComposableLambdaBridge.offsetBy.
 */
public final class StateOffsetLambda implements ResourceProvider {
    public final ReadableState xState;
    public final ReadableState yState;
    public final int kind;

    public StateOffsetLambda(ReadableState xState, ReadableState yState, int kind) {
        this.xState = xState;
        this.yState = yState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        long x = Math.round(((Number) this.xState.getValue()).floatValue());
        long y = Math.round(((Number) this.yState.getValue()).floatValue());
        return Long.valueOf((x << 32) | (y & 0xffffffffL));
    }
}
