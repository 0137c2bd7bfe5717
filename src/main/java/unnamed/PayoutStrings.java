package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class PayoutStrings {
    public static final LazyValue<StringResource> DOCUMENT_REQUIRED = new LazyValue(new StringResourceProvider9(0)); // err_required
    public static final LazyValue<StringResource> PAY_WITH_CASH = new LazyValue(new StringResourceFactory10(8)); // tx_pay_with
    public static final LazyValue<StringResource> UPLOAD_DOCUMENT = new LazyValue(new StringResourceFactory10(14)); // upload_proof
}
