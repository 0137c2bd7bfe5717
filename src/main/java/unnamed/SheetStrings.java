package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class SheetStrings {
    public static final LazyValue<StringResource> titleLabel = new LazyValue(new StringResourceFactory3(19)); // receipt_title
}
