package unnamed;

/** The currency for an ISO code (CurrencyCodes.of). */
public final class CurrencyResolver extends CurrencyCodes {
    public static Currency lookupCurrencyByCode(String code) {
        return CurrencyCodes.of(code);
    }
}
