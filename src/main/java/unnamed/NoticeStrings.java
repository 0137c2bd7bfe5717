package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class NoticeStrings {
    public static final LazyValue<StringResource> limitNotice = new LazyValue(new StringResourceProvider8(8)); // strong_auth_notice
    public static final LazyValue<StringResource> pendingNotice = new LazyValue(new StringResourceFactory5(6)); // send_purpose_remembered
}
