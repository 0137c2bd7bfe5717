/*
 * Continuation used while collecting owner. On resumption it keeps the result, sets the top bit of
 * labelBits, and calls owner.collect again with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ChainedContinuation extends Continuation2 {
    public Object result;
    public int labelBits;
    public final Flow owner;

    public ChainedContinuation(Flow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
