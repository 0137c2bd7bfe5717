package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class p04 {
    public static final LazyValue<StringResource> I0 = new LazyValue(new StringResourceProvider10(10)); // home_address
    public static final LazyValue<StringResource> K0 = new LazyValue(new StringResourceFactory9(17)); // field_email
    public static final LazyValue<StringResource> M = new LazyValue(new StringResourceFactory7(17)); // err_phone
    public static final LazyValue<StringResource> P0 = new LazyValue(new StringResourceFactory9(24)); // field_phone
}
