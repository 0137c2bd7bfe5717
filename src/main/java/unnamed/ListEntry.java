package unnamed;

/**
 * A support phone number (SupportPhoneDto, as the help's contacts read it): its country (a), the
 * number (b), whether it answers on WhatsApp (c) and on WeChat (d); opening it (NavEvent) calls it.
 */
public class ListEntry extends NavEvent {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;

    public ListEntry(String country, String number, boolean whatsapp, boolean wechat) {
        super(android.net.Uri.fromParts("tel", number, null));
        this.a = country;
        this.b = number;
        this.c = whatsapp;
        this.d = wechat;
    }
}
