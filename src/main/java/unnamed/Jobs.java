package unnamed;

import kotlinx.coroutines.SupervisorKt;

/** Job factories. */
public final class Jobs {
    private Jobs() {
    }

    /** A job whose children fail on their own, without cancelling it or each other. */
    public static JobHandle supervisor() {
        return new JobHandle(SupervisorKt.SupervisorJob(null));
    }
}
