package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The size modifiers (SizeKt) under one more obfuscated name: a fillMaxWidth, c height, e heightIn(min), h size, l width, m widthIn(max). */
object jv3 {
    @JvmField val a: td2 = Modifier2.wrap(Modifier.fillMaxWidth())
    @JvmStatic fun c(m: Modifier, height: Float): td2 = Modifier2.wrap(Modifier2.unwrap(m).height(height.dp))
    /** heightIn(min, max); bit 2 of defaults leaves max unspecified. */
    @JvmStatic fun e(m: Modifier, min: Float, defaults: Int): td2 = Modifier2.wrap(Modifier2.unwrap(m).heightIn(min.dp, Dp.Unspecified))
    @JvmStatic fun h(m: Modifier, size: Float): td2 = Modifier2.wrap(Modifier2.unwrap(m).size(size.dp))
    @JvmStatic fun l(m: Modifier, width: Float): td2 = Modifier2.wrap(Modifier2.unwrap(m).width(width.dp))
    @JvmStatic fun m(m: Modifier, max: Float): td2 = Modifier2.wrap(Modifier2.unwrap(m).widthIn(Dp.Unspecified, max.dp))
}
