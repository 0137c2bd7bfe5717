package unnamed;

/** An entry's amount with its sign: − when outgoing, + otherwise (LocaleFormatter.formatSignedMoney). */
public final class FormatterHolder {
    public static String formatAmount(double amount, Currency currency, boolean outgoing) {
        return LocaleFormatter.formatSignedMoney(amount, currency, !outgoing);
    }
}
