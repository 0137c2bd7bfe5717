package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class TextKeys {
    public static final LazyValue<StringResource> accountIdFormat = new LazyValue(new StringResourceFactory3(21)); // receiving_account
    public static final LazyValue<StringResource> africaTabLabel = new LazyValue(new StringResourceFactory8(7)); // tab_home
    public static final LazyValue<StringResource> chinaTabLabel = new LazyValue(new StringResourceFactory8(19)); // tab_profile
    public static final LazyValue<StringResource> defaultSubtitle = new LazyValue(new StringResourceSource2(19)); // lock_subtitle
    public static final LazyValue<StringResource> defaultTitle = new LazyValue(new StringResourceSource2(21)); // lock_title
    public static final LazyValue<StringResource> dialogMessage = new LazyValue(new StringResourceProvider10(5)); // forgot_pin_msg
    public static final LazyValue<StringResource> dialogTitle = new LazyValue(new StringResourceProvider10(3)); // forgot_pin
    public static final LazyValue<StringResource> recipientsTabLabel = new LazyValue(new StringResourceProvider10(20)); // home_recipients
    public static final LazyValue<StringResource> titleDefault = new LazyValue(new StringResourceSource2(23)); // login_title
    public static final LazyValue<StringResource> titleWithName = new LazyValue(new StringResourceSource2(9)); // hello
}
