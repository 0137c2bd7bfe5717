@file:JvmName("ThemeBridge")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.sp

/**
 * MaterialTheme with the app's colour scheme, shapes and typography as the files hold them (each
 * null keeps the current theme's); content is the files' composable lambda, run with the composer.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun materialTheme(colors: StyleState?, shapes: Any?, typography: AppTypography?, content: Any) {
    MaterialTheme(
        colorScheme = colors?.real ?: MaterialTheme.colorScheme,
        shapes = (shapes as? Shapes) ?: MaterialTheme.shapes,
        typography = typography?.real ?: MaterialTheme.typography,
    ) {
        (Slots.fn2(content)).invoke(currentComposer, 0)
    }
}

/** A text style of the given size and line height (sp) and weight, in the default font family. */
fun textStyle(size: Int, lineHeight: Int, weight: FontWeight): ua4 =
    ua4(androidx.compose.ui.text.TextStyle(fontSize = size.sp, lineHeight = lineHeight.sp, fontWeight = weight.real))
