package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class TimeLabels {
    public static final LazyValue<StringResource> secondDayCategoryLabel = new LazyValue(new StringResourceProvider11(29)); // yesterday
}
