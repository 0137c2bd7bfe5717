package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class DateStrings {
    public static final LazyValue<StringResource> dateLabel = new LazyValue(new StringResourceProvider7(0)); // date
}
