package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class SummaryStrings {
    public static final LazyValue<StringResource> defaultTitle = new LazyValue(new StringResourceFactory14(28)); // payout_code
}
