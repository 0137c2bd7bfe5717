package unnamed;

public class CurrencyCodes {
    /**
     * The currency for an ISO code. The West African CFA franc (XOF) is shown as FCFA, the code
     * that LocaleFormatter formats without decimals; other codes stand as given.
     */
    public static Currency of(String code) {
        return new Currency("XOF".equals(code) ? "FCFA" : code);
    }
}
