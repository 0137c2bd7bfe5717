package unnamed;

/**
 * A country as the pickers hold it, under its obfuscated name: b its dial code, c its currency (c.a
 * the code), d() its name in the UI language. Counterparty, the app's country, is one; as a
 * NamedEntry it is known by its dial code.
 */
public abstract class kl0 extends NamedEntry {
    public final String b;
    public final Currency c;
    /** The dial code under the name the profile form prefixes the phone number with (ScreenComposables). */
    public final String displayName;

    protected kl0(String dialCode, Currency currency) {
        super(dialCode);
        this.b = dialCode;
        this.c = currency;
        this.displayName = dialCode;
    }

    public abstract String d();
}
