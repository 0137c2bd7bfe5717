package unnamed;

/** One step of a transfer's timeline as the backend sends it: status and ISO time. */
public final class TimelineEntryDto {
    public final TimelineStatus status;
    public final String at;

    public TimelineEntryDto(TimelineStatus status, String at) {
        this.status = status;
        this.at = at;
    }
}
