package unnamed;

/** A wallet top-up a deep link points at: NavigationKt opens it by its id. */
public final class TopupItem {
    public final String id;

    public TopupItem(String id) {
        this.id = id;
    }
}
