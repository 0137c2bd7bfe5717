package unnamed;

/**
 * A notification as the app holds it (from LimitDto): its kind (status), the transfer it is about
 * (primary), its argument (secondary), whether it was read and when it came.
 */
public final class Limit {
    public final String id;
    public final LimitRule status;
    public final String primary;
    public final String secondary;
    public final boolean read;
    public final ErrorHolder createdAt;

    public Limit(String id, LimitRule status, String primary, String secondary, boolean read, ErrorHolder createdAt) {
        this.id = id;
        this.status = status;
        this.primary = primary;
        this.secondary = secondary;
        this.read = read;
        this.createdAt = createdAt;
    }

    /** The same notification marked read. */
    public static Limit copyOf(Limit limit) {
        return new Limit(limit.id, limit.status, limit.primary, limit.secondary, true, limit.createdAt);
    }
}
