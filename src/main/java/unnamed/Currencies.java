package unnamed;

/** The currency for an ISO code (CurrencyCodes.of). */
public class Currencies {
    public static Currency get(String code) {
        return CurrencyCodes.of(code);
    }

    public static Currency of(String code) {
        return CurrencyCodes.of(code);
    }

    public static Currency forCode(String code) {
        return CurrencyCodes.of(code);
    }
}
