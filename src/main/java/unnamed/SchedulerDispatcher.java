package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The coroutines library's default scheduler dispatcher (DefaultScheduler), handing on to the real one. */
public final class SchedulerDispatcher {
    public final CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
