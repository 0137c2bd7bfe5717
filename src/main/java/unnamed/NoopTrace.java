/*
 * Timing recorder whose every hook does nothing, with one shared instance tagged "unusedTag" for
 * callers that need a recorder but no measurements.
 */
package unnamed;

public final class NoopTrace extends TimingStats {
    public static final NoopTrace UNUSED_TAG_INSTANCE = new NoopTrace("unusedTag");

    public NoopTrace(String str) {
        super(str);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void record(long j) {
    }

    @Override
    public final void recordSince(long j) {
    }

    @Override
    public final void start2() {
    }
}
