package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ReviewStrings {
    public static final LazyValue<StringResource> REVIEW_TITLE = new LazyValue(new StringResourceFactory4(0)); // review_title
    private static final LazyValue<StringResource> youReceiveRes = new LazyValue(new StringResourceFactory3(24)); // reception

    public static final StringResource youReceive() {
        return (StringResource) youReceiveRes.getValue();
    }
}
