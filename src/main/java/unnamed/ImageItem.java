package unnamed;

/**
 * A wallet top-up as the wallet history reads it (from TopupDto): when it was submitted (date,
 * else created: fallbackDate), the provider it went through (note, caption) and its review state.
 */
public final class ImageItem {
    public final String id;
    public final String reference;
    public final String date;
    public final String fallbackDate;
    public final double amount;
    public final String note;
    public final String caption;
    /** The account code the top-up went to. */
    public final String code;
    public final PaymentStatus status;
    /** The status under the name the transfer details pick the top-up's icon and colours by. */
    public final PaymentStatus kind;
    /** The id under the name the top-up list's row action hands on (DispatchTask kind 22). */
    public final String value;
    /** The id under the name the top-up's copy row shows it by (ComposeLambda5 kind 8, which copies the id). */
    public final String url;

    public ImageItem(TopupDto topup) {
        this.id = topup.id;
        this.reference = topup.reference;
        this.date = topup.submittedAt;
        this.fallbackDate = topup.createdAt;
        this.amount = topup.amount;
        this.note = topup.accountCode;
        this.caption = topup.accountCode;
        this.code = topup.accountCode;
        this.status = topup.status;
        this.kind = topup.status;
        this.value = topup.id;
        this.url = topup.id;
    }
}
