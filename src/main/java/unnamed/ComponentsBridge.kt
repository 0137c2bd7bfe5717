@file:JvmName("ComponentsBridge")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.material.icons.automirrored.filled.ArrowBack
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
        (Slots.fn2(content)).invoke(Composer.wrap(androidx.compose.runtime.currentComposer), 0)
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

/** A labelled value line: the icon (18 dp) and the label, both in the given colour. */
@Composable
fun labeledValue(icon: Painter?, label: String, color: Long) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(18.dp), tint = packed(color, MaterialTheme.colorScheme.onSurface))
            Spacer(Modifier.width(6.dp))
        }
        Text(label, color = packed(color, MaterialTheme.colorScheme.onSurface))
    }
}
/** Runs a Java ColumnScope content body (scope, composer, changed) with the wrapping Composer. */
@Composable
private fun columnContent(content: Any) {
    (Slots.fn3(content)).invoke(ColumnScope.INSTANCE, Composer.wrap(androidx.compose.runtime.currentComposer), 0)
}

/** A section's small heading. */
@Composable
fun zoneHeader(title: String, modifier: Modifier?) {
    Text(title, (modifier ?: Modifier).padding(start = 20.dp, end = 20.dp, top = 20.dp, bottom = 8.dp),
        style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
}

/** A group of rows on one rounded surface card. */
@Composable
fun zoneGroup(modifier: Modifier?, content: Any) {
    Surface((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp), shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surfaceVariant) {
        Column { columnContent(content) }
    }
}

/** A bordered card around its content; color 16 takes the theme's surface. */
@Composable
fun zoneCard(modifier: Modifier?, color: Long, content: Any) {
    androidx.compose.material3.OutlinedCard((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        shape = RoundedCornerShape(16.dp),
        colors = androidx.compose.material3.CardDefaults.outlinedCardColors(containerColor = packed(color, MaterialTheme.colorScheme.surface))) {
        Column(Modifier.padding(16.dp)) { columnContent(content) }
    }
}

/** A text style without its letter spacing. */
fun withoutLetterSpacing(style: androidx.compose.ui.text.TextStyle): androidx.compose.ui.text.TextStyle =
    style.copy(letterSpacing = androidx.compose.ui.unit.TextUnit.Unspecified)

/**
 * A screen: top bar with the title, a back arrow when onBack is given and the actions, an optional bottom bar, the content scrolling below;
 * a padded content (ZoneComposables.EmptyComposable's) gets the Scaffold's padding as its scope (none left: it sits below the bars) and scrolls itself;
 * the snackbar state's messages show on the Scaffold's SnackbarHost.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun zoneScreen(title: String, onBack: (() -> Unit)?, actions: Any?, bottomBar: Any?, content: Any, padded: Boolean, snackbarState: ActionRow?) {
    androidx.compose.material3.Scaffold(
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (onBack != null) {
                        androidx.compose.material3.IconButton(onClick = onBack) {
                            Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, null)
                        }
                    }
                },
                actions = {
                    if (actions != null) {
                        (Slots.fn3(actions)).invoke(qa0.wrap(this), Composer.wrap(androidx.compose.runtime.currentComposer), 0)
                    }
                }
            )
        },
        bottomBar = {
            if (bottomBar != null) {
                (Slots.fn2(bottomBar)).invoke(Composer.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        },
        snackbarHost = { if (snackbarState != null) androidx.compose.material3.SnackbarHost(snackbarState.host) }
    ) { padding ->
        if (padded) Column(Modifier.padding(padding).fillMaxSize()) {
            (Slots.fn3(content)).invoke(ns2(androidx.compose.foundation.layout.PaddingValues(0.dp)), Composer.wrap(androidx.compose.runtime.currentComposer), 0)
        } else Column(Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState())) { columnContent(content) }
    }
}

/** A confirmation dialog: title, message, the confirm button (in the error colour when destructive, off unless enabled) and an optional body below the message. */
@Composable
fun confirmDialog(title: String, message: String, confirmLabel: String, onConfirm: () -> Unit, onDismiss: () -> Unit, destructive: Boolean, enabled: Boolean, extra: Any?) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, enabled = enabled) {
                Text(confirmLabel, color = if (destructive) MaterialTheme.colorScheme.error else Color.Unspecified)
            }
        },
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(message)
                if (extra != null) {
                    (Slots.fn2(extra)).invoke(Composer.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
    )
}

/** An action tile: the icon over its caption, both in the given colour; a click runs the action. */
@Composable
fun actionTile(icon: Painter?, caption: String, color: Long, modifier: Modifier?, onClick: () -> Any?) {
    Column((modifier ?: Modifier).clickable { onClick() }.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(24.dp), tint = packed(color, MaterialTheme.colorScheme.onSurfaceVariant))
        }
        Text(caption, color = packed(color, MaterialTheme.colorScheme.onSurfaceVariant), style = MaterialTheme.typography.labelMedium)
    }
}
