package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class AppStrings {
    public static final LazyValue<StringResource> footer = new LazyValue(new StringResourceFactory10(24)); // version_footer
    public static final LazyValue<StringResource> headerSubtitle = new LazyValue(new StringResourceProvider11(21)); // welcome_subtitle
    public static final LazyValue<StringResource> headerTitle = new LazyValue(new StringResourceFactory11(0)); // w27_insufficient
}
