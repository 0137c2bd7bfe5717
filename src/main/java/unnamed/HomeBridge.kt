@file:JvmName("HomeBridge")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AssistChip
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

// The Home tab's dashboard (TransferTabsScreen.showTabContent's content, TabContentLambda): around
// the parts the files draw (the account header, the balance card's quick actions, the row of
// tabs, each latest transfer's line) it lays out the identity chip, the other quick actions, the
// recent recipients and the latest activity's title.

/** The quick actions under the transfer buttons, in the order of their labels. */
private val moreActions = listOf(ItemType.Track, ItemType.History, ItemType.Help)

@Suppress("UNCHECKED_CAST")
@Composable
fun homeDashboard(
    padding: Any?, verified: Boolean, header: Any, balanceCard: Any, tabs: Any, onQuickAction: (Any?) -> Any?,
    onSendTo: (Any?) -> Any?, onKyc: () -> Any?, recent: List<*>, onSeeAll: () -> Any?, recentLine: Any,
) {
    val inner = padding as? PaddingValues ?: PaddingValues(0.dp)
    Column(
        Modifier.fillMaxSize().padding(inner).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        (Slots.fn2(header)).invoke(Composer.wrap(currentComposer), 0)
        if (!verified) {
            // home_kyc_pending_chip while the submitted identity is under review, else home_kyc_chip
            val pending = AppRepository.verificationStatus() == VerificationStatus.Pending
            AssistChip(onClick = { onKyc() }, label = { Text(str(StringResourceProvider10(if (pending) 18 else 16))) })
        }
        // The card opens the wallet hub; its eye (cd_hide_balance / cd_show_balance) masks the balance or shows it again (DefaultValueProvider 17).
        Card({ onQuickAction(ItemType.Wallet) }, Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary)) {
            Column(Modifier.fillMaxWidth().padding(18.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val hidden = AppRepository.isBalanceHidden()
                    // home_balance takes the balance as shown (masked while hidden)
                    val shown = if (hidden) "\u2022 \u2022 \u2022" else LocaleFormatter.formatMoney(Math.floor(AppRepository.getBalance().amount), Currencies.of("XOF"))
                    Text(str(StringResourceProvider10(11), shown), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.labelLarge)
                    IconButton({ DefaultValueProvider(17).invoke() }) {
                        Icon(if (hidden) Icons.Filled.Lock else Icons.Filled.Info, str(if (hidden) StringResourceProvider4(26) else StringResourceFactory6(22)), tint = MaterialTheme.colorScheme.onPrimary)
                    }
                }
                (Slots.fn3(balanceCard)).invoke(null, Composer.wrap(currentComposer), 0)
            }
        }
        (Slots.fn2(tabs)).invoke(Composer.wrap(currentComposer), 0)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            val labels = listOf(StringResourceProvider10(27), StringResourceProvider10(15), StringResourceProvider10(13))
            moreActions.forEachIndexed { i, type ->
                TextButton(onClick = { onQuickAction(type) }) { Text(str(labels[i])) }
            }
        }
        val recipients = AppRepository.beneficiaries.take(4)
        if (recipients.isNotEmpty()) {
            Text(str(StringResourceProvider10(20)), style = MaterialTheme.typography.titleMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (b in recipients) {
                    AssistChip(onClick = { onSendTo(b) }, label = { Text(b.getDisplayName(), maxLines = 1) })
                }
            }
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(str(StringResourceProvider10(19)), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            TextButton(onClick = { onSeeAll() }) { Text(str(StringResourceProvider(28))) }
        }
        if (recent.isEmpty()) {
            Text(str(StringResourceProvider10(12)), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        for (line in recent) {
            (Slots.fn3(recentLine)).invoke(line, Composer.wrap(currentComposer), 0)
        }
        androidx.compose.foundation.layout.Spacer(Modifier.padding(bottom = 8.dp))
    }
}

/**
 * The Home tab's pull to refresh (StateCallback 21), in scope: the profile, the wallet, the
 * beneficiaries and the latest transfers are loaded again; refreshing reads true meanwhile. A
 * failed load keeps what was shown.
 */
fun refreshHome(scope: kotlinx.coroutines.CoroutineScope, refreshing: androidx.compose.runtime.MutableState<Any?>) {
    if (refreshing.value == true) return
    refreshing.value = true
    scope.launch {
        try {
            loadProfile()
            runCatching { loadWallet() }
            runCatching { reloadTransfers() }
        } finally {
            refreshing.value = false
        }
    }
}
