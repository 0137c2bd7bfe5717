package unnamed;

/**
 * A scrollable's axis logic (foundation's ScrollingLogic) as the merged delta lambda calls it: a
 * float delta to and from an Offset on the axis, clamped, and one scroll step of an Offset on the
 * scroll state (the source an int) giving what it consumed.
 */
public abstract class SwipeMath {
    public Object offsetState;

    public abstract long encodeOffset(float delta);

    public abstract float clampDelta(float delta);

    public abstract float decodeOffset(long offset);

    public abstract long swipeStep(Object state, long delta, int source);
}
