package unnamed;

/** The transfer forms' strings under ComposeBlock's names: the payment channel's label (channels) and a recipient field's label (field_full_name, the field named in it). */
public final class InputStrings {
    private static final LazyValue channelRes = new LazyValue(new StringResourceProvider6(8));
    public static final LazyStringRes enterValue = new LazyStringRes(new StringResourceFactory9(20));

    private InputStrings() {
    }

    public static StringResource channel() {
        return (StringResource) channelRes.getValue();
    }
}
