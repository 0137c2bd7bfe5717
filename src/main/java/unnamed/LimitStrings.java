package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class LimitStrings {
    public static final LazyValue<StringResource> SOURCE_OF_FUNDS = new LazyValue(new StringResourceProvider10(14)); // funds_source
    private static final LazyValue<StringResource> chooseItemRes = new LazyValue(new StringResourceProvider11(29)); // yesterday

    public static final StringResource chooseItem() {
        return (StringResource) chooseItemRes.getValue();
    }
    private static final LazyValue<StringResource> limitsFormatRes = new LazyValue(new StringResourceSource2(12)); // limits

    public static final StringResource limitsFormat() {
        return (StringResource) limitsFormatRes.getValue();
    }
    private static final LazyValue<StringResource> verifyIdentityRes = new LazyValue(new StringResourceFactory10(23)); // verify_identity

    public static final StringResource verifyIdentity() {
        return (StringResource) verifyIdentityRes.getValue();
    }
}
