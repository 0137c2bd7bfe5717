@file:JvmName("ThemeColorBridge")

package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

// material3 colour-scheme roles, packed, and other calls with inline-class results the Java files can't make.

@Composable fun primaryContainer(): Long = MaterialTheme.colorScheme.primaryContainer.value.toLong()
@Composable fun secondaryContainer(): Long = MaterialTheme.colorScheme.secondaryContainer.value.toLong()
@Composable fun tertiary(): Long = MaterialTheme.colorScheme.tertiary.value.toLong()
@Composable fun tertiaryContainer(): Long = MaterialTheme.colorScheme.tertiaryContainer.value.toLong()
@Composable fun error(): Long = MaterialTheme.colorScheme.error.value.toLong()
@Composable fun errorContainer(): Long = MaterialTheme.colorScheme.errorContainer.value.toLong()
@Composable fun surfaceVariant(): Long = MaterialTheme.colorScheme.surfaceVariant.value.toLong()
@Composable fun outlineVariant(): Long = MaterialTheme.colorScheme.outlineVariant.value.toLong()

/** rememberScrollState(0). */
@Composable fun scrollState(): ScrollState = rememberScrollState()

/** Modifier.verticalScroll(state, enabled). */
fun verticalScroll(m: androidx.compose.ui.Modifier, state: ScrollState, enabled: Boolean): androidx.compose.ui.Modifier =
    m.verticalScroll(state, enabled)
