package unnamed;

/**
 * One entry of the pricing list (AppRepository.getPricingList): a top-up provider or collection
 * account with its limits. The topup screens read code, available and the inclusive amount range;
 * the payment cards read title and note; the account card reads g (the holder's name) and b (the
 * account number, shown only when not blank).
 */
public final class CardDetailsSpec {
    public final String code;
    public final String title;
    public final String note;
    public final boolean available;
    public final double minAmount;
    public final double maxAmount;
    public final String currency;
    public final double rate;
    /** The account holder's name. */
    public final String g;
    /** The account number. */
    public final String b;
    /** The number a payment to this provider goes to (the account number), as the payment steps show it. */
    public final String reference;
    /** Whether the account has a QR code to scan (hasQr): the payment step then shows it. */
    public final boolean h;

    public CardDetailsSpec(String code, String title, String note, boolean available, double minAmount, double maxAmount,
            String currency, double rate, String holderName, String accountNumber) {
        this(code, title, note, available, minAmount, maxAmount, currency, rate, holderName, accountNumber, false);
    }

    public CardDetailsSpec(String code, String title, String note, boolean available, double minAmount, double maxAmount,
            String currency, double rate, String holderName, String accountNumber, boolean hasQr) {
        this.code = code;
        this.title = title;
        this.note = note;
        this.available = available;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.currency = currency;
        this.rate = rate;
        this.g = holderName;
        this.b = accountNumber;
        this.reference = accountNumber;
        this.h = hasQr;
    }

    public String toString() {
        return "CardDetailsSpec(code=" + this.code + ", title=" + this.title + ", available=" + this.available
                + ", minAmount=" + this.minAmount + ", maxAmount=" + this.maxAmount + ")";
    }
}
