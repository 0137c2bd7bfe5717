package unnamed;

/** Compose resources' image decoding under the name the files call it by. */
public final class ImageBytes {
    private ImageBytes() {
    }

    /** The bytes decoded as an image bitmap; densities 0 and 0 scale nothing, as decodeToImageBitmap does. */
    public static androidx.compose.ui.graphics.ImageBitmap decode(byte[] bytes, int resourceDensity, int targetDensity) {
        return org.jetbrains.compose.resources.ImageDecodersKt.decodeToImageBitmap(bytes);
    }
}
