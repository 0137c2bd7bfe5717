package unnamed;

/** A country's calling code (code, e.g. "+227") under its ISO code (iso), as PhoneFormatter reads it. */
public final class WhatsappContact {
    public final String iso;
    public final String code;

    public WhatsappContact(String iso, String code) {
        this.iso = iso;
        this.code = code;
    }
}
