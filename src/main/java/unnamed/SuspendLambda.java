/*
 * Implements three three-argument callbacks, selected by kind, that each start a fresh instance of
 * the same kind and run its body at once. invoke casts its arguments for that kind and creates a
 * new SuspendLambda holding only the given continuation. It then calls invokeSuspend with Unit.
 * invokeSuspend passes its argument to ResultUtils.throwOnFailure and returns Unit for every kind.
 */
package unnamed;

public final class SuspendLambda extends ArityLambda implements ComposeFunction {
    public final int kind;

    /**
     * The first argument goes to ArityLambda. kind selects the branch in both methods: 0, 1, or
     * any other value.
     */
    public SuspendLambda(int i, BlockContinuation blockContinuation, int i2) {
        super(i, blockContinuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The casts still check argument types, so a wrong type fails here. Only the
                // continuation reaches the new lambda, not the first two arguments.
                RowState rowState = (RowState) obj;
                long j = ((PackedOffset) obj2).value;
                BlockContinuation blockContinuation = (BlockContinuation) obj3;
                new SuspendLambda(3, blockContinuation, 0).invokeSuspend(unit);
                return unit;
            case 1:
                RowState rowState2 = (RowState) obj;
                ((Number) obj2).floatValue();
                new SuspendLambda(3, (BlockContinuation) obj3, 1).invokeSuspend(unit);
                return unit;
            // Every kind other than 0 and 1 lands here and requires the first argument to be a
            // GestureScope.
            default:
                GestureScope gestureScope = (GestureScope) obj;
                long j2 = ((PackedOffset) obj2).value;
                BlockContinuation blockContinuation2 = (BlockContinuation) obj3;
                new SuspendLambda(3, blockContinuation2, 2).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing, so kind has no effect on the result here.
        switch (i) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                return unit;
            case 1:
                ResultUtils.throwOnFailure(obj);
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                return unit;
        }
    }
}
