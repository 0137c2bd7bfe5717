package unnamed;

/**
 * A country as the pickers hold it, under its obfuscated name: b its dial code, c its currency (c.a
 * the code), d() its name in the UI language. Counterparty, the app's country, is one.
 */
public abstract class kl0 {
    public final String b;
    public final Currency c;

    protected kl0(String dialCode, Currency currency) {
        this.b = dialCode;
        this.c = currency;
    }

    public abstract String d();
}
