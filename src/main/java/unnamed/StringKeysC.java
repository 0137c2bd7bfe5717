package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class StringKeysC {
    public static final LazyValue<StringResource> subtitleMenuSubtitleKey = new LazyValue(new StringResourceSource2(8)); // limit_info
    public static final LazyValue<StringResource> subtitleMenuTitleKey = new LazyValue(new StringResourceSource2(12)); // limits
}
