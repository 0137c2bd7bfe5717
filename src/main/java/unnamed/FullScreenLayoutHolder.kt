/*
 * Loads the user's notifications into the shared repository list and shows them as cards, with a
 * spinner, an error with retry, or an empty message in its place. A LaunchedEffect keyed on a
 * retry counter does the fetch, replaces the list's contents and sets a loaded flag. Until that
 * flag is set, the body shows only the spinner. A card click updates the shared list at once and
 * sends the server's mark-read call in the background. It then picks a navigation callback from
 * the notification's kind.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.Unit

/** The notifications inbox of the SE router (route "notifications"). */
object FullScreenLayoutHolder {
    /**
     * The user's notifications from GET notifications, newest first, unread ones in bold. A click
     * marks one read and opens what it is about: its transfer, the security settings (new login),
     * KYC, top-ups, the wallet, withdrawals or help; the bar marks all read and opens the settings.
     * The list is AppRepository.accountList, which the bar's mark-all-read (SlotContent 6, through
     * MarkAllReadAction) copies read.
     */
    @JvmStatic
    @Composable
    fun Content(onSettings: db1, onOpenTransfer: Block, onSecurity: db1, onKyc: db1, onTopup: db1, onWallet: db1, onWithdraw: db1, onHelp: db1) {
        // The list lives in the repository, not in remember, so its contents outlive this screen,
        // and the bar's mark-all-read works on the same entries.
        val notifications = AppRepository.accountList
        // Only a successful fetch sets this, and nothing resets it, so a retry after a success
        // keeps the old list on screen while it runs.
        var loaded by remember { mutableStateOf(false) }
        var error by remember { mutableStateOf<String?>(null) }
        // This is the effect's key, so each increment from the retry button cancels a running
        // fetch and starts a new one.
        var attempt by remember { mutableIntStateOf(0) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(attempt) {
            // Clearing the error first leaves the error branch, so the old list or the spinner
            // shows while the fetch runs.
            error = null
            try {
                // The whole response is mapped, including date parsing, before the list is
                // touched, so a failure here leaves the previous contents in place.
                val fetched = AppRepository.apiService.getNotifications(50).items.map {
                    Limit(it.id, it.kind, it.transferReference, it.argument, it.read, DtoMappersKt.parseDateTime(it.createdAt))
                }
                // Clear then addAll on the backing list swaps in the fetched entries in their
                // server order.
                notifications.real.clear()
                notifications.real.addAll(fetched)
                loaded = true
            } catch (e: Exception) {
                // Any exception from the fetch or the mapping ends here, and loaded keeps its
                // value.
                error = e.toLocalizedMessage()
            }
        }
        // A null value means no fetch has succeeded yet, and the body then shows the spinner.
        val items: List<Limit>? = if (loaded) notifications.map { it as Limit } else null
        val open: (Limit) -> Unit = { limit ->
            if (!limit.read) {
                // The entry is found by id, because the clicked value may be an older copy; -1 (no
                // match) skips the replacement.
                val index = notifications.indexOfFirst { (it as Limit).id == limit.id }
                if (index >= 0) notifications[index] = Limit.copyOf(limit)
                // The call runs on the screen's scope and runCatching drops any failure, so
                // navigation does not wait for it and the local change stays even if the server
                // call fails.
                scope.launch { runCatching { AppRepository.apiService.markNotificationRead(limit.id) } }
            }
            val ref = limit.primary
            when (limit.status) {
                LimitRule.NEW_LOGIN -> onSecurity.invoke()
                LimitRule.KYC_SUBMITTED, LimitRule.KYC_VERIFIED, LimitRule.KYC_REJECTED -> onKyc.invoke()
                LimitRule.TOPUP_CONFIRMED, LimitRule.TOPUP_REJECTED -> onTopup.invoke()
                LimitRule.WALLET_RECEIVED -> onWallet.invoke()
                LimitRule.WITHDRAWAL_PAID, LimitRule.WITHDRAWAL_REJECTED -> onWithdraw.invoke()
                // A resolved ticket with no reference opens help, and one with a reference opens
                // that transfer.
                LimitRule.TICKET_RESOLVED -> if (ref.isNullOrBlank()) onHelp.invoke() else onOpenTransfer.invoke(ref)
                else -> if (!ref.isNullOrBlank()) onOpenTransfer.invoke(ref)
            }
        }
        // notifications_title, no_notifications, no_notifications_hint
        screenFrame(str(StringResourceProvider12(17)), null, actions = {
            runBody(SlotContent(6), gh3(this))
            IconButton(onClick = { onSettings.invoke() }) { Icon(Icons.Filled.Settings, str(StringResourceProvider12(16))) } // notif_settings_title
        }) { padding ->
            Column(
                Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Delegated state can't be smart-cast, so plain locals let the branches below
                // treat the values as non-null.
                val list = items
                val failure = error
                // Order matters: an error wins over an already loaded list, then null gives the
                // spinner, then an empty list gives the empty message.
                when {
                    failure != null -> {
                        Text(failure, color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = { attempt++ }) { Text(str(ButtonLabels.retryLabel)) }
                    }
                    list == null -> CircularProgressIndicator()
                    list.isEmpty() -> {
                        Text(str(StringResourceProvider12(1), ""), style = MaterialTheme.typography.titleMedium)
                        Text(str(StringResourceProvider12(2)), style = MaterialTheme.typography.bodyMedium)
                    }
                    else -> for (limit in list) {
                        val message = TimeTextKt.makeStatusLabel(limit)
                        // Unread cards get the secondaryContainer colour, and read ones the
                        // default card colours.
                        Card(
                            Modifier.fillMaxWidth().clickable { open(limit) },
                            colors = if (limit.read) CardDefaults.cardColors() else CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
                        ) {
                            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                                Text(str(TimeTextKt.getLabelTextStyle(limit.status)), style = MaterialTheme.typography.titleSmall,
                                    fontWeight = if (limit.read) FontWeight.Normal else FontWeight.Bold)
                                // The label's arguments are an array, and any null among them
                                // becomes an empty string before formatting.
                                Text(str(message.first!!, *(message.second as Array<*>).map { it ?: "" }.toTypedArray()), style = MaterialTheme.typography.bodyMedium)
                                Text(LocaleFormatter.formatDateTime(limit.createdAt), style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant)
                            }
                        }
                    }
                }
            }
        }
    }
}
