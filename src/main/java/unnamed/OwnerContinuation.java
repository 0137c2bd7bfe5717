/*
 * Frame that carries target, step and result for CoroutineOwner. On resumption it records the
 * result and re-enters coroutineOwner.resume with itself.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {

    public CoroutineOwner target;
    public int step;
    public Object result;
    public int labelBits;
    public final CoroutineOwner coroutineOwner;

    public OwnerContinuation(CoroutineOwner owner, Continuation2 delegate) {
        super(delegate);

        coroutineOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the other bits; for example, 1 becomes 0x80000001.
        labelBits |= Integer.MIN_VALUE;

        return coroutineOwner.resume(this);
    }
}
