/*
 * Keeps a bit set in an atomic counter: hasFlag tests whether any bit of a mask is set, and
 * addFlag ORs the mask in with a compare-and-set retry loop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements FlagOwner {
    public final AtomicCounter flags = new AtomicCounter(0);

    public final boolean hasFlag(int i) {
        return (this.flags.get() & i) != 0;
    }

    public final void addFlag(int i) {
        AtomicInteger flags;
        int i2;
        do {
            flags = this.flags;
            i2 = flags.get();
        } while ((i2 & i) == 0 && !flags.compareAndSet(i2, i2 | i));
    }
}
