package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Default under its obfuscated holder. */
public final class DispatcherHolder {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher(Dispatchers.getDefault());
}
