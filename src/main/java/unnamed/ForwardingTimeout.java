/*
 * Okio Timeout that passes every overridden operation unchanged to the Timeout held in delegate
 * and returns that timeout's result, keeping no state of its own. Because delegate is public and
 * non-final, assigning a new Timeout to it redirects all later calls without rebuilding the
 * wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

public final class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout timeout) {
        // getClass() acts as a null check, so a null timeout throws NullPointerException before
        // delegate is set.
        timeout.getClass();
        this.delegate = timeout;
    }

    @Override
    public final Timeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final Timeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final Timeout deadlineNanoTime(long nanoTime) {
        return this.delegate.deadlineNanoTime(nanoTime);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws java.io.IOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final Timeout timeout(long timeout, TimeUnit timeUnit) {
        timeUnit.getClass();
        return this.delegate.timeout(timeout, timeUnit);
    }

    @Override
    public final long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }
}
