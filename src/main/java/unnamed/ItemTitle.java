package unnamed;

/** A list row's title text (a transfer row's: its reference). */
public final class ItemTitle {
    public final String value;

    public ItemTitle(String value) {
        this.value = value;
    }

    public final String text() {
        return this.value == null ? "" : this.value;
    }
}
