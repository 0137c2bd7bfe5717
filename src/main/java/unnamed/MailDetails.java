package unnamed;

/** The help screen's contacts: the support e-mail address and the phone numbers to call or write to (ListEntry). */
public class MailDetails {
    public final String address;
    public final java.util.List contacts;
    /** The address and the numbers under their minified names. */
    public final String a;
    public final java.util.List b;

    public MailDetails(String address, java.util.List contacts) {
        this.address = address;
        this.contacts = contacts;
        this.a = address;
        this.b = contacts;
    }
}
