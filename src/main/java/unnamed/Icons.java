package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class Icons {
    public static final LazyValue<IconResource> chain = new LazyValue(new FlagResourceFactory(28)); // ic_fluent_arrow_download_24_regular
    public static final LazyValue<IconResource> paymentReceipt = new LazyValue(new DrawableResourceFactory(9)); // ic_fluent_chevron_up_24_regular

    /** material3 Icon (ImageBuilder.icon) under the top-up screens' name. */
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageBuilder.icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
