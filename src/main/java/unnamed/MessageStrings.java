package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class MessageStrings {
    public static final LazyValue<StringResource> accountLabel = new LazyValue(new StringResourceFactory14(14)); // pay_sawki_number
}
