package unnamed;

/**
 * A support phone number: its country (a), the number (b), whether it takes chat messages (c) and
 * whether it is shown with a copy button (d); opening it (NavEvent) calls it.
 */
public final class ListEntry extends NavEvent {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;

    public ListEntry(String country, String number, boolean chat, boolean copyable) {
        super("tel:" + number);
        this.a = country;
        this.b = number;
        this.c = chat;
        this.d = copyable;
    }
}
