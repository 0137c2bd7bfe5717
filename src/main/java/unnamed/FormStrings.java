package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class FormStrings {
    public static final LazyValue<StringResource> amountStep = new LazyValue(new StringResourceProvider2(13)); // amount
}
