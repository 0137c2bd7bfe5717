package unnamed;

/**
 * A wallet activity line as its detail header shows it: the title, its kind (the category), when it
 * happened, its status as shown (the label, resolved by the screen) and the link to share (blank for
 * none).
 */
public final class SavedItem {
    public final String title;
    public final TransactionType category;
    public final ErrorHolder createdAt;
    public final Status status;
    public final String link;

    public SavedItem(String title, TransactionType category, ErrorHolder createdAt, String statusLabel, String link) {
        this.title = title;
        this.category = category;
        this.createdAt = createdAt;
        this.status = new Status(statusLabel);
        this.link = link == null ? "" : link;
    }

    public String displayName() {
        return title;
    }

    public ErrorHolder timestamp() {
        return createdAt;
    }

    /** A status as shown. */
    public static final class Status {
        private final String text;

        public Status(String text) {
            this.text = text;
        }

        public String label() {
            return text;
        }
    }
}
