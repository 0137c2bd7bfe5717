package unnamed;

/** An amount with a currency symbol after it: grouped digits, two decimals at most, a no-break space before the symbol. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    /** LocaleFormatter's amounts under the names the new transfer's pages (PaymentScreen) give them. */
    public static String groupDigits(String digits) {
        return LocaleFormatter.groupDigits(digits);
    }

    public static String formatAmount(double amount, Currency currency) {
        return LocaleFormatter.formatAmount(amount, currency);
    }

    public static String formatCompactAmount(double amount, Currency currency) {
        return LocaleFormatter.formatCompactAmount(amount, currency);
    }

    public static String formatValue(double amount, Currency currency) {
        return LocaleFormatter.formatMoney(amount, currency);
    }

    public static String format(double amount, String symbol) {
        return LocaleFormatter.formatDecimal(amount, 0, 2, true) + "\u00a0" + symbol;
    }
}
