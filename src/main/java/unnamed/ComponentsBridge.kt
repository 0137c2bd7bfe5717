@file:JvmName("ComponentsBridge")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import kotlin.Unit

// The app's shared components (ComposableComponentsKt) drawn with material3; colours are packed
// longs, 16 (Color.Unspecified) taking the theme's.

private fun packed(color: Long, fallback: Color): Color = if (color == 16L) fallback else Color(color.toULong())

/** An alert card: icon, title and optional subtitle on a tinted container; clickable when onClick is given. */
@Composable
fun alertBody(icon: Painter?, title: String, onClick: (() -> Unit)?, subtitle: String?, containerColor: Long, contentColor: Long, modifier: Modifier?) {
    val container = packed(containerColor, MaterialTheme.colorScheme.secondaryContainer)
    val content = packed(contentColor, contentColorFor(container))
    val body: @Composable () -> Unit = {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, null, Modifier.size(24.dp), tint = content)
                Spacer(Modifier.width(12.dp))
            }
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall, color = content)
                if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = content)
            }
        }
    }
    val m = (modifier ?: Modifier).fillMaxWidth()
    if (onClick != null) {
        Surface(onClick = onClick, modifier = m, shape = RoundedCornerShape(16.dp), color = container, contentColor = content, content = body)
    } else {
        Surface(modifier = m, shape = RoundedCornerShape(16.dp), color = container, contentColor = content, content = body)
    }
}

/** A screen section's header: icon, title over subtitle, and an action link when both label and action are given. */
@Composable
fun sectionHeader(icon: Painter?, title: String, subtitle: String?, modifier: Modifier?, actionLabel: String?, onAction: (() -> Unit)?) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(28.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (actionLabel != null && onAction != null) {
            TextButton(onClick = onAction) { Text(actionLabel) }
        }
    }
}

/** An information card: the text, and a text button with the label when both label and action are given. */
@Composable
fun infoCard(text: String, modifier: Modifier?, label: String?, onClick: (() -> Unit)?) {
    Surface((modifier ?: Modifier).fillMaxWidth(), shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (label != null && onClick != null) {
                TextButton(onClick = onClick) { Text(label) }
            }
        }
    }
}

/** The primary action button: full width, optional icons either side, a spinner in place of the text while loading (then not clickable). */
@Composable
fun selectableCard(text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, loading: Boolean, leading: Painter?, trailing: Painter?) {
    Button(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth(), enabled = enabled && !loading, shape = RoundedCornerShape(14.dp)) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            if (leading != null) {
                Icon(leading, null, Modifier.size(20.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(text)
            if (trailing != null) {
                Spacer(Modifier.width(8.dp))
                Icon(trailing, null, Modifier.size(20.dp))
            }
        }
    }
}

/** material3 IconButton whose content is a Java (composer, changed) body, handed the wrapping Composer. */
@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: Any) {
    androidx.compose.material3.IconButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) {
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

/** An icon button's glyph: the close mark (dismiss) or the information mark. */
@Composable
fun glyph(close: Boolean) {
    Icon(if (close) androidx.compose.material.icons.Icons.Filled.Close else androidx.compose.material.icons.Icons.Filled.Info, null)
}

/** A detail line: icon, the label over the value (the value stressed when emphasized). */
@Composable
fun detailRow(icon: Painter?, label: String, value: String, emphasized: Boolean) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = if (emphasized) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface)
        }
    }
}
