package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class Guide {
    public static final LazyValue<StringResource> F0 = new LazyValue(new StringResourceProvider10(19)); // home_recent
    public static final LazyValue<StringResource> O0 = new LazyValue(new StringResourceIndex(0)); // identity_locked_hint
    public static final LazyValue<StringResource> P0 = new LazyValue(new StringResourceIndex(1)); // identity_verification
    public static final LazyValue<StringResource> Q = new LazyValue(new StringResourceSource(27)); // track_transfer
    public static final LazyValue<StringResource> i0 = new LazyValue(new StringResourceSource2(29)); // funds_sale
    public static final LazyValue<StringResource> j0 = new LazyValue(() -> new StringResourceProvider(11).resolve()); // funds_savings
    public static final LazyValue<StringResource> r0 = new LazyValue(() -> new StringResourceProvider(1).resolve()); // help_title
}
