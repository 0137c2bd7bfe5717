package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class StringsHolder {
    public static final LazyValue<StringResource> LABEL = new LazyValue(new StringResourceIndex(22)); // kyc_title (the identity screens)
    public static final LazyValue<StringResource> titleRes = new LazyValue(new StringResourceProvider11(19)); // welcome_forget
}
