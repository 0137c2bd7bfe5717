package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class NoticeIcons {
    public static final LazyValue<IconResource> headingIcon = new LazyValue(new FlagDrawables(9)); // logo_mynita
}
