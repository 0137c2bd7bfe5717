package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class CodeStrings {
    public static final LazyValue<StringResource> validUntil = new LazyValue(new StringResourceFactory3(0)); // qr_valid
    public static final LazyValue<StringResource> versionText = new LazyValue(new StringResourceProvider4(17)); // cd_otp
    public static final LazyValue<StringResource> withdrawalCode = new LazyValue(new StringResourceFactory11(11)); // wd_code_title
}
