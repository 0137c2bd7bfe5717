@file:JvmName("TextBuilderBridge")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

// Composables with inline-class arguments or results that TextBuilderHelper's Java-style callers can't make.

/** animateColorAsState with the colour packed, its value boxed as y90. */
@Composable
fun animateColor(target: Long, spec: AnimationSpec<Color>, label: String): State<y90> {
    val state = animateColorAsState(Color(target.toULong()), spec, label)
    return remember(state) { derivedStateOf { y90(state.value.value.toLong()) } }
}

/** A colour-scheme role by its token name (dn5's switch tokens), packed. */
@Composable
fun schemeColor(token: String): Long {
    val s = androidx.compose.material3.MaterialTheme.colorScheme
    return when (token) {
        "OnPrimaryContainer" -> s.onPrimaryContainer
        "Outline" -> s.outline
        "SurfaceContainerHighest" -> s.surfaceContainerHighest
        else -> s.onSurface
    }.value.toLong()
}

/** material3 Switch with the row's colours; onCheckedChange null leaves the click to the row. */
@Composable
fun switchOf(checked: Boolean, onCheckedChange: ((Boolean) -> kotlin.Unit)?, enabled: Boolean, colors: androidx.compose.material3.SwitchColors) {
    androidx.compose.material3.Switch(checked, onCheckedChange, enabled = enabled, colors = colors)
}

/** material3 HorizontalDivider with the thickness in dp and the colour packed. */
@Composable
fun dividerOf(modifier: androidx.compose.ui.Modifier, thickness: Float, color: Long) {
    androidx.compose.material3.HorizontalDivider(modifier, androidx.compose.ui.unit.Dp(thickness), Color(color.toULong()))
}
