package unnamed;

/** A currency by its code (CurrencyCodes.of: XOF shows as FCFA). */
public class CurrencyLookup extends CurrencyCodes {
    public static Currency byCode(String code) {
        return of(code);
    }
}
