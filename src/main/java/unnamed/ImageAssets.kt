package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A painter of an image bitmap (BitmapPainter); image is an ImageBitmap. */
open class ProviderWrapper(image: Any) : TextStyleProvider(BitmapPainter(image as ImageBitmap))

/** ImageBitmap(width, height) with the default config, alpha and colour space (mask 28). */
object VectorFactory {
    @JvmStatic
    fun create(width: Int, height: Int, config: Int, mask: Int): ImageBitmap = ImageBitmap(width, height)
}

/** ImageVector.Builder with the default tint, blend mode and mirroring (mask 224); sizes in dp. */
class ImageVectorBuilder(
    val name: String, val defaultWidth: Float, val defaultHeight: Float,
    val viewportWidth: Float, val viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    fun build(): ImageVector =
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight).build()
}
