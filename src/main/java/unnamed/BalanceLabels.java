package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class BalanceLabels {
    public static final LazyValue<StringResource> cardNote = new LazyValue(new StringResourceProvider3(5)); // benef_card_not_read
    public static final LazyValue<StringResource> cardTemplate = new LazyValue(new StringResourceProvider3(11)); // benef_card_saved
    public static final LazyValue<StringResource> disabledStateLabel = new LazyValue(new StringResourceFactory11(25)); // w27_wd_holder
    public static final LazyValue<StringResource> enabledStateLabel = new LazyValue(new StringResourceFactory11(14)); // w27_wd_by
}
