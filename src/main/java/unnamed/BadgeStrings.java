package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class BadgeStrings {
    public static final LazyValue<StringResource> label = new LazyValue(new StringResourceFactory10(20)); // v30_partner_badge
}
