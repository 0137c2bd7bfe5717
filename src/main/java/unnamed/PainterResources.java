package unnamed;

/**
 * The painter of a drawable resource, under the call forms of ImagePainters (loadPainter,
 * rememberIconPainter, painter, painterFor: a renamed copy of Compose resources' painterResource,
 * left out); hands on to the real painterResource.
 */
public final class PainterResources {
    public static PainterSource loadPainter(IconResource icon, androidx.compose.runtime.Composer composer) {
        return PaymentOptionBridges.resourcePainter(icon, Composer.wrap(composer), 0);
    }

    /** As an IconPainter, the type the payment screens hold it in. */
    public static IconPainter rememberIconPainter(IconResource icon, androidx.compose.runtime.Composer composer) {
        return new IconPainter(loadPainter(icon, composer).real);
    }

    public static PainterSource painter(IconResource icon, androidx.compose.runtime.Composer composer) {
        return loadPainter(icon, composer);
    }

    public static PainterSource painterFor(ImageAsset icon, androidx.compose.runtime.Composer composer) {
        return loadPainter((IconResource) icon, composer);
    }

    /** The same for a resource held as a DrawableResource (every drawable of the app is an IconResource). */
    public static IconPainter rememberIconPainter(DrawableResource icon, androidx.compose.runtime.Composer composer) {
        return rememberIconPainter((IconResource) icon, composer);
    }
}
