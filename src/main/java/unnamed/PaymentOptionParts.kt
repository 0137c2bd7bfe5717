@file:JvmName("PaymentOptionParts")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Rounded-corner shapes by corner size in dp. */
object RoundedShapes {
    @JvmStatic
    fun rounded(corner: Float): RoundedShape = RoundedShape(RoundedCornerShape(corner.dp))

    @JvmField val CIRCLE: ButtonShape = ButtonShape(androidx.compose.foundation.shape.CircleShape)
}

/** A row child's share of the row's width (RowScope.weight, filling). */
object LayoutWeight {
    @JvmStatic
    fun of(weight: Float): td2 = WeightedSpec(weight, true)
}

/** The intrinsic size a layout is measured at. */
object IntrinsicMode {
    @JvmField val Min: IntrinsicSize = IntrinsicSize.Min
    @JvmField val Max: IntrinsicSize = IntrinsicSize.Max
}

object IntrinsicModifiers {
    @JvmStatic
    fun height(modifier: Modifier, mode: IntrinsicSize): td2 = Modifier2.wrap(modifier.height(mode))

    /** A row's height(IntrinsicSize) under ContentRenderer's name. */
    @JvmStatic
    fun intrinsic(modifier: Modifier, mode: IntrinsicSize): td2 = height(modifier, mode)
}

object DefaultShapes {
    @JvmField val RECT: Shape = RectangleShape
}

object ContentScales {
    @JvmField val FIT: ContentScale = ContentScale.Fit
    @JvmField val CROP: ContentScale = ContentScale.Crop
    /** The avatar image's scale: cropped to fill its circle. */
    @JvmField val DEFAULT: ContentScale = ContentScale.Crop
}

/** A border of width dp in a packed colour. */
open class StrokeSpec(@JvmField val real: BorderStroke)

object BorderStrokes {
    @JvmStatic
    fun stroke(width: Float, color: Long): StrokeSpec = StrokeSpec(BorderStroke(width.dp, Color(color.toULong())))
}

object BorderModifier {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): td2 =
        Modifier2.wrap(modifier.border(width.dp, Color(color.toULong()), shape))
}

object HeightModifiers {
    /** fillMaxHeight: a row child as tall as the row. */
    @JvmField val verticalSizer: td2 = Modifier2.wrap(Modifier.fillMaxHeight())

    /** heightIn(min, max); mask bit 2 leaves max unbounded. */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, mask: Int): td2 =
        Modifier2.wrap(modifier.heightIn(min = min.dp, max = Dp.Unspecified))
}

/**
 * Modifier.graphicsLayer with the leading layer values, the shape and the clip; a set bit of mask
 * (scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16, shape 2048, clip 4096) keeps the default.
 */
object SizeModifier2 {
    @JvmStatic
    fun layer(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Shape?, clip: Boolean, mask: Int): td2 =
        Modifier2.wrap(Modifier2.unwrap(modifier).graphicsLayer {
            if (mask and 1 == 0) this.scaleX = scaleX
            if (mask and 2 == 0) this.scaleY = scaleY
            if (mask and 4 == 0) this.alpha = alpha
            if (mask and 8 == 0) this.translationX = translationX
            if (mask and 16 == 0) this.translationY = translationY
            if (mask and 2048 == 0 && shape != null) this.shape = shape
            if (mask and 4096 == 0) this.clip = clip
        })

    /** layer under the name ComposeLambda5's snackbar fade gives it. */
    @JvmStatic
    fun create(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Shape?, clip: Boolean, mask: Int): td2 =
        layer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask)
}

