package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class EmptyImageStrings {
    public static final LazyValue<StringResource> actionLabel = new LazyValue(new StringResourceSource(13)); // take_photo
}
