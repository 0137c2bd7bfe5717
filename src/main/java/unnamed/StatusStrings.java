package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class StatusStrings {
    public static final LazyValue<StringResource> availableMessage = new LazyValue(new StringResourceFactory5(8)); // rv_pay_then_proof
    public static final LazyValue<StringResource> processing = new LazyValue(new StringResourceProvider8(6)); // step_processing
    public static final LazyValue<StringResource> sentAtLabel = new LazyValue(new StringResourceProvider5(14)); // report_sent
    public static final LazyValue<StringResource> statusLabel = new LazyValue(new StringResourceProvider7(0)); // date
    public static final LazyValue<StringResource> walletMethodLabel = new LazyValue(new StringResourceFactory3(11)); // pm_wallet
}
