package unnamed;

/** A decoded bitmap (androidx ImageBitmap) under ContentRenderer's name: ScopeHolder is one. */
public interface BitmapSource extends androidx.compose.ui.graphics.ImageBitmap {
}
