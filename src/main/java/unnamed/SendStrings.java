package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class SendStrings {
    public static final LazyValue<StringResource> YOU_SEND = new LazyValue(new StringResourceTable(29)); // send
}
