@file:JvmName("HistoryEffects")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The wallet history's work against the wallet API for its entry and receipt sheets
// (GET wallet/entries/{id}), as suspend functions their effects and buttons run.

/** Loads the ledger entry (GET wallet/entries/{id}) into the repository's list, replacing the copy it has; done reads true afterwards, found or not. */
suspend fun loadEntry(id: Long, done: MutableState<Any?>) {
    try {
        val api = AppRepository.apiService
        if (api != null && id >= 0) {
            putEntry(api.getWalletEntry(id))
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        // The sheet shows what it has, or that the line is not found.
    } finally {
        done.value = true
    }
}

/** Puts the entry into AppRepository.bankAccountList in place of the one with its id, or first. */
fun putEntry(entry: LedgerEntry) {
    @Suppress("UNCHECKED_CAST")
    val list = AppRepository.bankAccountList as MutableList<Any?>
    val index = list.indexOfFirst { (it as LedgerEntry).id == entry.id }
    if (index >= 0) list[index] = entry else list.add(0, entry)
}

/**
 * Shares a receipt: its text, followed by the receipt's link when the entry's P2P details have one
 * (read fresh from the API, falling back to the copy at hand); busy reads true meanwhile.
 */
suspend fun shareReceipt(entry: LedgerEntry?, subject: String, text: String, sharer: VMScope, busy: MutableState<Any?>) {
    busy.value = true
    try {
        var url = entry?.p2pInfo?.receiptUrl
        val api = AppRepository.apiService
        if (entry != null && api != null) {
            try {
                val fresh = api.getWalletEntry(entry.id)
                putEntry(fresh)
                url = fresh.p2pInfo?.receiptUrl ?: url
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // Shared without a fresher link.
            }
        }
        val body = if (url.isNullOrBlank()) text else text + "\n" + url
        withContext(Dispatchers.Main) { sharer.share(subject, body) }
    } finally {
        busy.value = false
    }
}
