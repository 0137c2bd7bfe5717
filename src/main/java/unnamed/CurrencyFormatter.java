package unnamed;

/** Money text under the top-up screens' names: LocaleFormatter's amount with its currency code. */
public final class CurrencyFormatter {
    public static String format(double amount, Currency currency) {
        return LocaleFormatter.formatMoney(amount, currency);
    }

    /** The amount with its sign: + when positive is true, the minus sign otherwise. */
    public static String formatDetailed(double amount, Currency currency, boolean positive) {
        return LocaleFormatter.formatSignedMoney(amount, currency, positive);
    }
}
