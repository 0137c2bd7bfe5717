package unnamed;

/**
 * Immutable TimingBase holding a duration in milliseconds and an enabled flag, both set once.
 */
public final class Timing extends TimingBase {
    public final long durationMillis;
    public final boolean enabled;

    public Timing(long durationMillis, boolean enabled) {
        this.durationMillis = durationMillis;
        this.enabled = enabled;
    }
}
