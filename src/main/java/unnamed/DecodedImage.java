package unnamed;

/** A decoded bitmap (androidx ImageBitmap) under ComposeContentLambda3's name: ScopeHolder is one. */
public interface DecodedImage extends BitmapSource {
}
