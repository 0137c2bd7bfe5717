package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A holder the files remember: a flag (ComposeLambda5 keys it on reduce-motion) and the slot of
 * the job that runs for it now (StateMachineContinuation swaps a new job in, handing it the old).
 */
public final class BooleanHolder {
    public final boolean value;
    public final AtomicReference ref = new AtomicReference();

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    public BooleanHolder() {
        this(false);
    }
}
