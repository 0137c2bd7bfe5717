package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class HeaderStrings {
    public static final LazyValue<StringResource> headerNote = new LazyValue(new StringResourceFactory14(0)); // pay_after_check
}
