package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class FilledImageStrings {
    public static final LazyValue<StringResource> actionLabel = new LazyValue(new StringResourceProvider5(27)); // retake
}
