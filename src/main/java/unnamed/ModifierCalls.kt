@file:JvmName("ModifierCalls")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

// Modifier calls whose parameters are inline value classes (Dp, Color), with the packed primitives the Java files hold.

fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)

fun clickable(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: () -> Any?): Modifier =
    m.clickable(enabled, label, role as Role?) { onClick() }

/** A TextUnit of n sp, packed as the files hold it (the sp type bits over the float's bits). */
fun sp(n: Int): Long = 0x100000000L or (n.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
