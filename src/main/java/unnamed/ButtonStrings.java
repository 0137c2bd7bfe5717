package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ButtonStrings {
    public static final LazyValue<StringResource> chooseSubtitle = new LazyValue(new StringResourceSource2(19)); // lock_subtitle
    public static final LazyValue<StringResource> chooseTitle = new LazyValue(() -> new StringResourceProvider(10).resolve()); // n_completed_m
    public static final LazyValue<StringResource> numberLabel = new LazyValue(() -> new StringResourceProvider(4).resolve()); // mm_number
}
