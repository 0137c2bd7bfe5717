@file:JvmName("TopBannerKt")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit
import org.jetbrains.compose.resources.stringResource

/**
 * The offline banner at the top of the root screen: shown while NetworkState says there is no
 * network. With statusBarPadding it keeps clear of the status bar (the screen is edge to edge).
 */
@Composable
fun OfflineBanner(statusBarPadding: Boolean) {
    AnimatedVisibility(NetworkState.connected.value != true) {
        val modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.errorContainer)
        Text(
            stringResource(TitleStrings.network.value.resource),
            (if (statusBarPadding) modifier.windowInsetsPadding(WindowInsets.statusBars) else modifier).padding(horizontal = 16.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.onErrorContainer,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
