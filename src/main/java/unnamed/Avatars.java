package unnamed;

/** A header's avatar: the picture (bytes or a painter) of size dp. */
public final class Avatars {
    private Avatars() {
    }

    public static final void avatar(Object image, float size, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.avatarImage(image instanceof PainterSource ? ((PainterSource) image).real : image, size, composer, 0);
    }
}
