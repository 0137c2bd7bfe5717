package unnamed;

/** A duration (kotlin Duration) under ComposeBlock's name; COMPANION is Duration.Companion, the holder Durations.of builds from. */
public final class TimeSpan {
    public static final TimeSpanCompanion COMPANION = new TimeSpanCompanion();

    private TimeSpan() {
    }
}
