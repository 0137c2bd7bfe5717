package unnamed;

/** LocaleFormatter under the reverse transfer's name, over the currencies its pages hold (CurrencyInfo). */
public final class Formatters extends LocaleFormatter {
    private Formatters() {
    }

    /** An amount with its currency's code. */
    public static String formatAmount(double amount, CurrencyInfo currency) {
        return formatMoney(amount, (Currency) currency);
    }

    public static String formatWithCurrency(double amount, CurrencyInfo currency) {
        return formatMoney(amount, (Currency) currency);
    }

    public static String formatRate(CurrencyInfo from, CurrencyInfo to, double rate) {
        return formatRate((Currency) from, (Currency) to, rate);
    }

    /** A limit in the currency of that code. */
    public static String formatLimit(double amount, String currencyCode) {
        return formatMoney(amount, currencyCode);
    }
}
