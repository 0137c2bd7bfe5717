package unnamed;

/** Where the last one-time code went (the address a code screen names): an e-mail address or a phone number. */
public final class ContactInfo {
    public final String address;

    public ContactInfo(String address) {
        this.address = address;
    }
}
