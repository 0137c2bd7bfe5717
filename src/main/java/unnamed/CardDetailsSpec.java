package unnamed;

/**
 * A top-up provider as the pricing list holds it (AppRepository.getPricingList): its code (the
 * topups' providerCode), title and optional note, the account a top-up is paid into (g, the
 * description row, and b, its holder, shown when not blank), the accepted amount range (both
 * bounds inclusive) and whether it takes top-ups now.
 */
public final class CardDetailsSpec {
    public final String code;
    public final String title;
    public final String note;
    public final String g;
    public final String b;
    public final double minAmount;
    public final double maxAmount;
    public final boolean available;

    public CardDetailsSpec(String code, String title, String note, String g, String b, double minAmount, double maxAmount, boolean available) {
        this.code = code;
        this.title = title;
        this.note = note;
        this.g = g;
        this.b = b;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.available = available;
    }
}
