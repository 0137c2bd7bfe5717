package unnamed;

/** An amount with a currency symbol after it: grouped digits, two decimals at most, a no-break space before the symbol. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(double amount, String symbol) {
        return LocaleFormatter.formatDecimal(amount, 0, 2, true) + "\u00a0" + symbol;
    }
}
