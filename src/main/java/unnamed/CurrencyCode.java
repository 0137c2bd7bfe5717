package unnamed;

/** The currency of an ISO code under ComposeContentLambda3's name: b is CurrencyCodes.of. */
public class CurrencyCode extends CurrencyCodes {
    public static Currency b(String code) {
        return of(code);
    }
}
