package unnamed;

/** The platform facts the library code paths of the merged lambdas read: the magnifier's support. */
public final class ScheduleHolder {
    public static final RuntimeHolder current = new RuntimeHolder(android.os.Build.VERSION.SDK_INT >= 28);

    private ScheduleHolder() {
    }

    /** A prefetch scheduler given to every lazy layout (foundation keeps its test hook private): none, so each view gets its own (PrefetchView). */
    public static final PrefetchRequester providedRequester = null;
}
