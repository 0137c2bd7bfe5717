package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ReceiptStrings {
    public static final LazyValue<StringResource> confirmAmount = new LazyValue(new StringResourceFactory13(25)); // p2p_send_amount
    public static final LazyValue<StringResource> transferSent = new LazyValue(new StringResourceProvider2(17)); // amount_sent
    /** The receipt sheets' share button (ConnectionUiKt). */
    public static final LazyValue<StringResource> shareReceipt = new LazyValue(new StringResourceFactory5(13)); // share_receipt
}
