package unnamed;

/** The help screen's contacts (MailDetails) under ComposeContentLambda3's name. */
public final class SectionData extends MailDetails {
    public SectionData(String address, java.util.List contacts) {
        super(address, contacts);
    }
}
