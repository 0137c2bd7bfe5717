@file:JvmName("CommonComponentsBridge")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.filled.Edit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import kotlin.Any
import kotlin.Boolean
import kotlin.Int
import kotlin.Long
import kotlin.String
import kotlin.Unit

// The shared composables of the top-up screens (CommonComponents), drawn with material3; colours
// are packed longs, 16 (Color.Unspecified) taking the theme's.

private fun packedOr(color: Long, fallback: Color): Color = if (color == 16L) fallback else Color(color.toULong())

/** A card with a thin outline around its padded content; clickable when onClick is given. */
@Composable
fun paddedCard(modifier: Modifier?, onClick: (() -> Any?)?, contentPadding: PaddingValues?, background: Long, content: Any) {
    val m = (modifier ?: Modifier).fillMaxWidth()
    val colors = CardDefaults.cardColors(containerColor = packedOr(background, MaterialTheme.colorScheme.surface))
    val border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    val shape = RoundedCornerShape(16.dp)
    val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(contentPadding ?: PaddingValues(16.dp))) {
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(qa0.wrap(this), Composer.wrap(currentComposer), 0)
        }
    }
    if (onClick != null) {
        Card(onClick = { onClick() }, modifier = m, shape = shape, colors = colors, border = border, content = body)
    } else {
        Card(modifier = m, shape = shape, colors = colors, border = border, content = body)
    }
}

/** A notice: the icon and the text in contentColor on a rounded background. */
@Composable
fun noticeBanner(icon: Painter?, text: String, contentColor: Long, background: Long, modifier: Modifier?) {
    val content = packedOr(contentColor, MaterialTheme.colorScheme.onSecondaryContainer)
    Surface((modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp), shape = RoundedCornerShape(12.dp),
        color = packedOr(background, MaterialTheme.colorScheme.secondaryContainer), contentColor = content) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, null, Modifier.size(20.dp), tint = content)
                Spacer(Modifier.width(10.dp))
            }
            Text(text, style = MaterialTheme.typography.bodyMedium, color = content)
        }
    }
}

/**
 * A screen: top bar with the title, a back arrow when onBack is given and the actions, an optional
 * bottom bar and snackbar host (snackbarState's real SnackbarHostState), the content getting the
 * scaffold's padding.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun screenScaffold(title: String, onBack: (() -> Any?)?, actions: Any?, bottomBar: Any?, snackbarState: ActionRow?, content: Any) {
    androidx.compose.material3.Scaffold(
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (onBack != null) {
                        androidx.compose.material3.IconButton(onClick = { onBack() }) {
                            Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, null)
                        }
                    }
                },
                actions = {
                    if (actions != null) {
                        (actions as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(qa0.wrap(this), Composer.wrap(currentComposer), 0)
                    }
                }
            )
        },
        bottomBar = {
            if (bottomBar != null) {
                (bottomBar as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.wrap(currentComposer), 0)
            }
        },
        snackbarHost = { if (snackbarState != null) androidx.compose.material3.SnackbarHost(snackbarState.host) },
    ) { padding: PaddingValues ->
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(ns2(padding), Composer.wrap(currentComposer), 0)
    }
}

/** A selectable option row: the provider's logo and its name; a click runs onSelect when given. */
@Composable
fun providerOptionRow(code: String, name: String, onSelect: (() -> Any?)?) {
    val base = Modifier.fillMaxWidth()
    val m = if (onSelect != null) base.clickable { onSelect() } else base
    Row(m.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        providerLogo(code, 40f)
        Spacer(Modifier.width(12.dp))
        Text(name, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
    }
}

/** A topup's row: the status icon on its round badge, the reference over the amount. */
@Composable
fun statusRow(painter: Painter?, iconColor: Long, containerColor: Long, title: String, subtitle: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Surface(Modifier.size(44.dp), shape = androidx.compose.foundation.shape.CircleShape, color = packedOr(containerColor, MaterialTheme.colorScheme.secondaryContainer)) {
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                if (painter != null) Icon(painter, null, Modifier.size(24.dp), tint = packedOr(iconColor, MaterialTheme.colorScheme.primary))
            }
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.onSurface)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** The edit glyph of an icon button. */
@Composable
fun editGlyph() {
    Icon(androidx.compose.material.icons.Icons.Filled.Edit, null)
}
