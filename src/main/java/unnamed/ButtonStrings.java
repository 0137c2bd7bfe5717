package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ButtonStrings {
    public static final LazyValue<StringResource> chooseSubtitle = new LazyValue(new StringResourceIndex(26)); // lang_subtitle
    public static final LazyValue<StringResource> chooseTitle = new LazyValue(new StringResourceIndex(27)); // lang_title
    public static final LazyValue<StringResource> numberLabel = new LazyValue(new StringResourceFactory6(3)); // doc_id
}
