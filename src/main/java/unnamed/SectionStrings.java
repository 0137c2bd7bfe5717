package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class SectionStrings {
    public static final LazyValue<StringResource> M = new LazyValue(new StringResourceFactory7(17)); // err_phone
    public static final LazyValue<StringResource> o0 = new LazyValue(new StringResourceProvider2(24)); // act_incoming
    public static final LazyValue<StringResource> purpose = new LazyValue(new StringResourceFactory2(10)); // purpose
    public static final LazyValue<StringResource> recipientType = new LazyValue(new StringResourceProvider5(6)); // relationship
    public static final LazyValue<StringResource> transferMode = new LazyValue(new StringResourceProvider11(26)); // wl_transfer
}
