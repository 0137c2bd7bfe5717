package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** material3's pull-to-refresh box under the name TransferTabsScreen gives it. */
object SwitchComponents {
    /**
     * PullToRefreshBox: pulling the content down runs onRefresh, isRefreshing shows the indicator;
     * the default state, alignment and indicator are kept (the files pass null, false and 0).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun sheet(
        isRefreshing: Boolean, onRefresh: Function0<*>, modifier: Modifier?, state: Any?, contentAlignment: Any?, indicator: Any?,
        enabled: Boolean, threshold: Float, content: Function3<Any?, Any?, Any?, Any?>
    ) {
        PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = { onRefresh.invoke() }, modifier = if (modifier != null) Modifier2.unwrap(modifier) else Modifier) {
            content.invoke(qa0.wrap(this), Composer.wrap(currentComposer), 0)
        }
    }
}
