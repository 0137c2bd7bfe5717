package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class CardStrings {
    public static final LazyValue<StringResource> cardLabel = new LazyValue(new StringResourceFactory6(20)); // err_approval_pending
    public static final LazyValue<StringResource> cashHint = new LazyValue(new StringResourceProvider6(5)); // cash_code_hint
    public static final LazyValue<StringResource> confirmLabel = new LazyValue(new StringResourceFactory11(12)); // wd_confirm
    public static final LazyValue<StringResource> otherHint = new LazyValue(new StringResourceProvider6(2)); // ch_other
}
