package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class AmountStrings {
    public static final LazyValue<StringResource> aboveMaximum = new LazyValue(() -> new StringResourceProvider(2).resolve()); // max
    public static final LazyValue<StringResource> belowMinimum = new LazyValue(() -> new StringResourceProvider(3).resolve()); // min
    public static final LazyValue<StringResource> feeForMethodLabel = new LazyValue(new StringResourceFactory9(12)); // fees
    public static final LazyValue<StringResource> feeLabel = new LazyValue(new StringResourceFactory9(12)); // fees
    public static final LazyValue<StringResource> identityLocked = new LazyValue(new StringResourceIndex(0)); // identity_locked_hint
    public static final LazyValue<StringResource> totalLabel = new LazyValue(new StringResourceSource(11)); // total_sent
    private static final LazyValue<StringResource> youSendRes = new LazyValue(new StringResourceTable(29)); // send
    public static final LazyValue<StringResource> limitMonthly = new LazyValue(new StringResourceSource2(6)); // limit_exceeded_month
    public static final LazyValue<StringResource> limitPerTransfer = new LazyValue(new StringResourceSource2(7)); // limit_exceeded_tx

    public static final StringResource youSend() {
        return (StringResource) youSendRes.getValue();
    }
}
