package unnamed;

/** The currency for an ISO code (CurrencyCodes.of: XOF shows as FCFA). */
public final class CurrencyLookup extends CurrencyCodes {
    public static Currency forCode(String code) {
        return CurrencyCodes.of(code);
    }

    public static Currency byCode(String code) {
        return CurrencyCodes.of(code);
    }
}
