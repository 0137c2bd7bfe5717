package unnamed;

/** A place's card (an agency): its name, the address, the city added when the address lacks it, whether it is open, and a note. */
public final class AccountSummary {
    public final String title;
    public final String primaryLine;
    public final String secondaryLine;
    public final boolean active;
    public final String note;

    public AccountSummary(String title, String primaryLine, String secondaryLine, boolean active, String note) {
        this.title = title;
        this.primaryLine = primaryLine;
        this.secondaryLine = secondaryLine;
        this.active = active;
        this.note = note;
    }
}
