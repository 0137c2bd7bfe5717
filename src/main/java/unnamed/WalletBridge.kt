@file:JvmName("WalletBridge")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The wallet screens' (WalletScreensKt) library calls: snackbar host, animated steps, activity
// results and the code dialog, handed on to the real material3, animation and activity APIs.

/** material3 SnackbarHost of the host state's real SnackbarHostState. */
@Composable
fun snackbarHost(hostState: ActionRow, modifier: Modifier) {
    SnackbarHost(hostState.host, modifier)
}

/** Shows message on the host's snackbar, in scope. */
fun showMessage(scope: CoroutineScope, hostState: ActionRow, message: String) {
    scope.launch { hostState.host.showSnackbar(message) }
}

/** AnimatedContent of targetState: transitionSpec (a Function1 of the transition scope) gives the transform, content draws each state in its scope (a ContentScope). */
@Composable
fun animatedContent(targetState: Any?, modifier: Modifier, transitionSpec: kotlin.jvm.functions.Function1<Any?, Any?>, label: String, content: Any) {
    AnimatedContent(targetState, modifier, transitionSpec = { transitionSpec.invoke(this) as ContentTransform }, label = label) { state ->
        @Suppress("UNCHECKED_CAST")
        (Slots.fn4(content)).invoke(ContentScope(this), state, Composer.wrap(currentComposer), 0)
    }
}

/** rememberLauncherForActivityResult(contract) with onResult getting the result; the same launcher object while the real one stays. */
@Composable
fun launcher(contract: ActivityResultContract<Any?, Any?>, onResult: kotlin.jvm.functions.Function1<Any?, Any?>): m92 {
    val real = rememberLauncherForActivityResult(contract) { onResult.invoke(it) }
    return remember(real) { m92(real) }
}

/**
 * The withdrawal code dialog: loadCode (a suspend function giving the code) runs when it opens; the
 * code shows in groups of four, with the validity line below it when given; copy puts the code on
 * the clipboard, close runs onDismiss.
 */
@Composable
fun codeDialog(title: String, validity: String?, loadCode: Any, onDismiss: () -> Any?) {
    var code by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    var failed by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.runtime.LaunchedEffect(loadCode) {
        try {
            @Suppress("UNCHECKED_CAST")
            code = (loadCode as suspend () -> Any?).invoke() as String?
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            failed = true
        }
    }
    val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current
    val copyLabel = org.jetbrains.compose.resources.stringResource((ButtonLabels.copyLabel.value as StringRes).resource)
    val closeLabel = org.jetbrains.compose.resources.stringResource((ButtonLabels.closeLabel.value as StringRes).resource)
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = { onDismiss() }) { androidx.compose.material3.Text(closeLabel) }
        },
        dismissButton = {
            val shown = code
            if (shown != null) {
                androidx.compose.material3.TextButton(onClick = { clipboard.setText(androidx.compose.ui.text.AnnotatedString(shown)) }) {
                    androidx.compose.material3.Text(copyLabel)
                }
            }
        },
        title = { androidx.compose.material3.Text(title) },
        text = {
            androidx.compose.foundation.layout.Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                val shown = code
                when {
                    shown != null -> androidx.compose.material3.Text(LocaleFormatter.wrapRtlText(shown.chunked(4).joinToString(" ")),
                        style = MaterialTheme.typography.headlineMedium)
                    failed -> androidx.compose.material3.Text("\u2014", style = MaterialTheme.typography.headlineMedium)
                    else -> androidx.compose.material3.CircularProgressIndicator()
                }
                if (validity != null) {
                    androidx.compose.material3.Text(validity, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    )
}

/** An icon over its caption, both in color, centred in the padded space of a button. */
@Composable
fun iconLabel(icon: androidx.compose.ui.graphics.painter.Painter, text: String, color: Long) {
    androidx.compose.foundation.layout.Column(Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally, verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center) {
        androidx.compose.material3.Icon(icon, null, Modifier.size(24.dp), tint = Color(color.toULong()))
        androidx.compose.material3.Text(text, Modifier.padding(top = 6.dp), color = Color(color.toULong()), style = MaterialTheme.typography.labelMedium,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center)
    }
}

/** A heading's text; with onClick, a chevron at its end and a click on the whole row. */
@Composable
fun headingRow(text: String, onClick: (() -> Any?)?) {
    val base = Modifier.fillMaxWidth()
    androidx.compose.foundation.layout.Row((if (onClick != null) base.clickable { onClick() } else base).padding(16.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.Text(text, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        if (onClick != null) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
        }
    }
}

/** A label over its value; with onClick, a chevron at the row's end and a click on the whole row. */
@Composable
fun labeledValueRow(value: String, label: String, onClick: (() -> Any?)?) {
    val base = Modifier.fillMaxWidth()
    androidx.compose.foundation.layout.Row((if (onClick != null) base.clickable { onClick() } else base).padding(16.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
            androidx.compose.material3.Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            androidx.compose.material3.Text(value, style = MaterialTheme.typography.bodyLarge)
        }
        if (onClick != null) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
        }
    }
}
