package unnamed;

/** A fee as the transfer summary shows it: the amount in the currency. */
public final class MoneyText {
    private MoneyText() {
    }

    public static String fee(double fee, Currency currency, androidx.compose.runtime.Composer composer) {
        return LocaleFormatter.formatAmount(fee, currency);
    }
}
