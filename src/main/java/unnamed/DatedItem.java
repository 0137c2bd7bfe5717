package unnamed;

/**
 * An entry of the list that LambdaContent's default case groups by day (its time, timestamp).
 * Nothing in the files builds that case or says what the entries are, so only the time is held.
 */
public final class DatedItem {
    public final ErrorHolder timestamp;

    public DatedItem(ErrorHolder timestamp) {
        this.timestamp = timestamp;
    }
}
