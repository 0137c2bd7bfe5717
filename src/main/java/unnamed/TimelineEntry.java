package unnamed;

/** One step of a transfer's timeline: status and time. */
public final class TimelineEntry {
    public final TimelineStatus status;
    public final ErrorHolder at;

    public TimelineEntry(TimelineStatus status, ErrorHolder at) {
        this.status = status;
        this.at = at;
    }
}
