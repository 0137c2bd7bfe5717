package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class TokenValues {
    public static final LazyValue<StringResource> BOLD_SUBTITLE = new LazyValue(new StringResourceSource2(19)); // lock_subtitle
    public static final LazyValue<StringResource> MUTED_LABEL = new LazyValue(() -> new StringResourceProvider(10).resolve()); // n_completed_m
    public static final LazyValue<StringResource> VERIFIED_ALERT_MESSAGE = new LazyValue(new StringResourceIndex(24)); // kyc_verified_text
    public static final LazyValue<StringResource> VERIFIED_ALERT_TITLE = new LazyValue(new StringResourceSource2(4)); // level_verified
}
