package unnamed;

/** The platform facts the library code paths of the merged lambdas read: the magnifier's support. */
public final class ScheduleHolder {
    public static final RuntimeHolder current = new RuntimeHolder(android.os.Build.VERSION.SDK_INT >= 28);

    private ScheduleHolder() {
    }
}
