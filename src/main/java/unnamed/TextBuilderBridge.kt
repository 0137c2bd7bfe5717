@file:JvmName("TextBuilderBridge")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.fillMaxWidth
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

/** An indeterminate full-width progress bar (FadingIndicator's content). */
@Composable
fun progressBar() {
    androidx.compose.material3.LinearProgressIndicator(androidx.compose.ui.Modifier.fillMaxWidth())
}

/**
 * Runs a composable body on the composer that a Java-style lambda or helper was handed (TextBuilderHelper's
 * rc): the body is called as the (composer, changed) function the Compose compiler makes of it.
 */
fun composeOn(composer: Any?, body: @Composable () -> kotlin.Unit): Any? {
    Slots.invoke2(body, Composer.wrapAny(composer), 0)
    return kotlin.Unit
}

/** Runs a Java-style (composer, changed) body here, on the wrapping Composer; null draws nothing. */
@Composable
fun runSlot(body: Any?) {
    if (body != null) Slots.invoke2(body, Composer.wrap(androidx.compose.runtime.currentComposer), 0)
}

/** Runs a Java-style (scope, composer, changed) body here with the scope, on the wrapping Composer; null draws nothing. */
@Composable
fun runScoped(scope: Any?, body: Any?) {
    if (body != null) Slots.invoke3(body, qa0.wrap(scope), Composer.wrap(androidx.compose.runtime.currentComposer), 0)
}

/** A packed colour as Compose's Color (16 is Color.Unspecified). */
fun colorOf(packed: Long): Color = Color(packed.toULong())

/** The real shape of a ButtonShape (tg3), or the shape itself. */
fun shapeOf(shape: Any?): androidx.compose.ui.graphics.Shape? = if (shape is ButtonShape) shape.real else shape as androidx.compose.ui.graphics.Shape?

/** The real BorderStroke of a StrokeSpec (iz), or the stroke itself. */
fun strokeOf(border: Any?): androidx.compose.foundation.BorderStroke? =
    if (border is StrokeSpec) border.real else border as androidx.compose.foundation.BorderStroke?

/**
 * material3's clickable Surface; defaults counts its parameters (modifier 1, enabled 2, shape 3,
 * color 4, contentColor 5, tonalElevation 6, border 8): a set bit leaves that one at its default.
 */
@Composable
fun surfaceButton(onClick: db1, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
                  elevation: Float, border: Any?, content: Any, defaults: Int) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val c = if (given(4)) colorOf(color) else androidx.compose.material3.MaterialTheme.colorScheme.surface
    androidx.compose.material3.Surface(
        onClick = { onClick.invoke() },
        modifier = if (given(1)) Modifier2.unwrap(modifier) else androidx.compose.ui.Modifier,
        enabled = !given(2) || enabled,
        shape = (if (given(3)) shapeOf(shape) else null) ?: androidx.compose.ui.graphics.RectangleShape,
        color = c,
        contentColor = if (given(5)) colorOf(contentColor) else androidx.compose.material3.contentColorFor(c),
        tonalElevation = androidx.compose.ui.unit.Dp(if (given(6)) elevation else 0f),
        border = if (given(8)) strokeOf(border) else null,
    ) { runSlot(content) }
}
