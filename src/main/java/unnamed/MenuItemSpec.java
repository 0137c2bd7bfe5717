package unnamed;

/**
 * A transfer in full (DtoMappersKt.buildEntry); so far its id, which the deep links open, and
 * whether it can be repeated through the reverse flow (payout in China).
 */
public class MenuItemSpec {
    public final String id;
    public final boolean reverse;

    public MenuItemSpec(String id, boolean reverse) {
        this.id = id;
        this.reverse = reverse;
    }

    /** A repeat of this transfer goes through the reverse flow. */
    public boolean isAvailable() {
        return this.reverse;
    }
}
