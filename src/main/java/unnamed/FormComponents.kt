@file:JvmName("FormComponents")

package unnamed

import androidx.compose.foundation.background
import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.automirrored.filled.ArrowBack

// The sign-in and account forms' shared pieces (ComposableComponentsKt, SheetFactory, BottomSheets,
// ProgressIndicator) drawn with material3. Colours are packed longs; 16 (Color.Unspecified) takes
// the theme's.

private fun packedOr(color: Long, fallback: Color): Color = if (color == 16L || color == 0L) fallback else Color(color.toULong())

/** Runs a Java (scope, composer, changed) body with the wrapping Composer. */
@Composable
private fun scoped(content: Any, scope: Any?) {
    @Suppress("UNCHECKED_CAST")
    (Slots.fn3(content)).invoke(scope, Composer.wrap(currentComposer), 6)
}

/** A bordered card around a column body; defaults: modifier 1, shape 2, padding 4, colour 8. */
@Composable
fun borderedBox(modifier: Modifier?, shape: Shape?, padding: PaddingValues?, color: Long, content: Any, defaults: Int) {
    OutlinedCard(
        (if (defaults and 1 == 0 && modifier != null) modifier else Modifier).fillMaxWidth(),
        shape = if (defaults and 2 == 0 && shape != null) shape else RoundedCornerShape(16.dp),
        colors = androidx.compose.material3.CardDefaults.outlinedCardColors(
            containerColor = packedOr(if (defaults and 8 == 0) color else 16L, MaterialTheme.colorScheme.surface))
    ) {
        Column(Modifier.padding(if (defaults and 4 == 0 && padding != null) padding else PaddingValues(16.dp))) { scoped(content, qa0.wrap(this)) }
    }
}

/** An icon on a tinted circle; size (dp) 0 or defaulted (bit 4) takes 40. */
@Composable
fun iconBadge(painter: Painter, tint: Long, size: Float, defaults: Int) {
    val side = if (defaults and 4 != 0 || size <= 0f) 40f else size
    val color = packedOr(tint, MaterialTheme.colorScheme.primary)
    Box(Modifier.size(side.dp).background(color.copy(alpha = 0.12f), CircleShape), contentAlignment = Alignment.Center) {
        Icon(painter, null, Modifier.size((side / 2f).dp), tint = color)
    }
}

/** The foot of a form: a divider, then the actions column (the body is a ColumnScope lambda). */
@Composable
fun scaffoldContent(bottomBar: Any) {
    HorizontalDivider()
    Column(
        Modifier.fillMaxWidth().navigationBarsPadding().padding(horizontal = 20.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) { scoped(bottomBar, qa0.wrap(this)) }
}

/** The steps of a flow: count bars, the first index of them filled. */
@Composable
fun stepIndicator(count: Int, index: Int, modifier: Modifier?) {
    Row((modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (i in 0 until count) {
            Box(
                Modifier.weight(1f).height(4.dp).background(
                    if (i < index) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant, CircleShape
                )
            )
        }
    }
}

/** The app's mark: the logo icon in the primary colour on a circle of the secondary one. */
@Composable
fun logo(painter: Painter, primary: Long, secondary: Long, size: Float, iconSize: Float) {
    Box(
        Modifier.size(size.dp).background(packedOr(secondary, MaterialTheme.colorScheme.secondaryContainer).copy(alpha = 0.2f), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Icon(painter, null, Modifier.size(iconSize.dp), tint = packedOr(primary, MaterialTheme.colorScheme.primary))
    }
}

/** A small chip: icon and text in one colour on a rounded background of another. */
@Composable
fun iconLabel(painter: Painter, text: String, color: Long, background: Long) {
    val content = packedOr(color, MaterialTheme.colorScheme.primary)
    Row(
        Modifier.background(packedOr(background, MaterialTheme.colorScheme.primaryContainer), RoundedCornerShape(50))
            .padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painter, null, Modifier.size(16.dp), tint = content)
        Spacer(Modifier.width(6.dp))
        Text(text, color = content, style = MaterialTheme.typography.labelMedium)
    }
}

/** material3 OutlinedButton; the content is a RowScope lambda. */
@Composable
fun outlinedButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, content: Any) {
    OutlinedButton(
        onClick = { onClick() }, modifier = (modifier ?: Modifier).fillMaxWidth(), enabled = enabled,
        shape = shape ?: RoundedCornerShape(8.dp)
    ) { scoped(content, this) }
}

/** A row that centres a (composer, changed) body (a number pad key's face). */
@Composable
fun centredRow(content: Any) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) { Slots.fn2(content).invoke(Composer.wrap(currentComposer), 6) }
}

/** rememberModalBottomSheetState; the sheet opens fully. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

/** material3 ModalBottomSheet around a column body. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalSheet(onDismiss: () -> Any?, sheetState: SheetState, containerColor: Long, content: Any) {
    ModalBottomSheet(
        onDismissRequest = { onDismiss() }, sheetState = sheetState,
        containerColor = packedOr(containerColor, MaterialTheme.colorScheme.surface)
    ) { scoped(content, qa0.wrap(this)) }
}

/** The number pad's effect: the soft keyboard is hidden while the pad is shown. */
@Composable
fun hideKeyboard() {
    val keyboard = LocalSoftwareKeyboardController.current
    LaunchedEffect(Unit) { keyboard?.hide() }
}

/** The back arrow icon (the PIN screen's back button content). */
@Composable
fun backArrowIcon() {
    Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, null)
}

/** Modifier.offset(x, y) in dp. */
fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
