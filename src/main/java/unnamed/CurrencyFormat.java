package unnamed;

/** Currency's companion under ContentRenderer's name: currencies come from Currencies.forCode. */
public final class CurrencyFormat {
    public static final CurrencyFormat COMPANION = new CurrencyFormat();

    private CurrencyFormat() {
    }
}
