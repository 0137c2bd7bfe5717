package unnamed;

/** The currency for an ISO code (CurrencyCodes.of). */
public final class CurrencyLookup {
    public static Currency forCode(String code) {
        return CurrencyCodes.of(code);
    }
}
