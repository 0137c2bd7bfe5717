package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class t04 {
    public static final LazyValue<StringResource> J = new LazyValue(new StringResourceProvider10(24)); // home_topup
    public static final LazyValue<StringResource> M = new LazyValue(new StringResourceIndex(0)); // identity_locked_hint
    public static final LazyValue<StringResource> q = new LazyValue(new StringResourceProvider5(5)); // privacy
}
