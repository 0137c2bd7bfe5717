package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class Icons {
    public static final LazyValue<IconResource> chain = new LazyValue(new FlagResourceFactory(28)); // ic_fluent_arrow_download_24_regular
    public static final LazyValue<IconResource> paymentReceipt = new LazyValue(new DrawableResourceFactory(9)); // ic_fluent_chevron_up_24_regular
}
