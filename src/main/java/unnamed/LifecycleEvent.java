/*
 * Wraps each androidx Lifecycle.Event in one shared constant, so callers pass these wrappers and
 * hand real to the androidx effect APIs. The constructor is private, so the seven constants are
 * the only instances and can be compared by reference.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** A lifecycle event (androidx Lifecycle.Event) as the files name it: real is the event. */
public final class LifecycleEvent {
    public static final LifecycleEvent ON_CREATE = new LifecycleEvent(Lifecycle.Event.ON_CREATE);
    public static final LifecycleEvent ON_START = new LifecycleEvent(Lifecycle.Event.ON_START);
    public static final LifecycleEvent ON_RESUME = new LifecycleEvent(Lifecycle.Event.ON_RESUME);
    public static final LifecycleEvent ON_PAUSE = new LifecycleEvent(Lifecycle.Event.ON_PAUSE);
    public static final LifecycleEvent ON_STOP = new LifecycleEvent(Lifecycle.Event.ON_STOP);
    public static final LifecycleEvent ON_DESTROY = new LifecycleEvent(Lifecycle.Event.ON_DESTROY);
    public static final LifecycleEvent ON_ANY = new LifecycleEvent(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event real;

    private LifecycleEvent(Lifecycle.Event real) {
        this.real = real;
    }

    @Override
    public String toString() {
        // Prints the wrapped event's name, such as ON_RESUME.
        return this.real.toString();
    }
}
