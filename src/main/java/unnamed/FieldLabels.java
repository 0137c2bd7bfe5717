package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class FieldLabels {
    public static final LazyValue<StringResource> fromLabel = new LazyValue(new StringResourceProvider10(17)); // from
}
