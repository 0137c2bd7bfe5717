package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class SectionStrings {
    public static final LazyValue<StringResource> M = new LazyValue(new StringResourceProvider(21)); // action_edit
    public static final LazyValue<StringResource> o0 = new LazyValue(new StringResourceProvider2(24)); // act_incoming
    public static final LazyValue<StringResource> purpose = new LazyValue(new StringResourceFactory2(10)); // purpose
    public static final LazyValue<StringResource> recipientType = new LazyValue(new StringResourceFactory3(27)); // recipient_gets
    public static final LazyValue<StringResource> transferMode = new LazyValue(new StringResourceProvider11(26)); // wl_transfer
}
