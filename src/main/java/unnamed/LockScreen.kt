@file:JvmName("LockScreen")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The PIN length the lock screen takes. */
const val LOCK_PIN_LENGTH = 4

/**
 * AppRoot's lock overlay: the lock title and subtitle and the PIN field; a full PIN is checked
 * (BackgroundTaskRunner.verifyPin: unlocks, or counts the attempt, and after the last one signs
 * out to the welcome screen).
 */
@Composable
fun lockScreen(nav: AppNavController) {
    val pin = remember { StateFactory.mutableStateOf("") }
    val error = remember { StateFactory.mutableStateOf(null) }
    val focus = remember { FilterState() }
    val scope = rememberCoroutineScope()
    val lockedMessage = stringResource((NavGraphs.factoryRes17.value as StringRes).resource)
    Surface(Modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(stringResource((ThemeKeys.lockedTitle.value as StringRes).resource), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource((StringKeysC.subtitleMenuSubtitleKey.value as StringRes).resource), Modifier.padding(vertical = 12.dp))
            codeField(pin, focus, LOCK_PIN_LENGTH, "PIN", null, { code: Any? ->
                scope.launch {
                    @Suppress("UNCHECKED_CAST")
                    BackgroundTaskRunner().verifyPin(
                        code as String,
                        object : ResourceProvider { override fun get(): Any? = kotlin.Unit },
                        lockedMessage,
                        object : ResourceProvider { override fun get(): Any? { ComposeHelpers.replaceRoute(nav, NetworkClient.welcomePath(1)); return kotlin.Unit } },
                        error as androidx.compose.runtime.MutableState<String?>,
                        pin as androidx.compose.runtime.MutableState<String>,
                    )
                }
            })
            (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }
}
