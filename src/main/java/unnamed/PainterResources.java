package unnamed;

/**
 * The painter of a drawable resource, under the call form of ImagePainters.loadPainter (a renamed copy
 * of Compose resources' painterResource, left out); hands on to the real painterResource.
 */
public final class PainterResources {
    public static PainterSource loadPainter(IconResource icon, androidx.compose.runtime.Composer composer) {
        return PaymentOptionBridges.resourcePainter(icon, Composer.wrap(composer), 0);
    }
}
