package unnamed

import kotlin.Unit

import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** Bodies of the coroutines SawkiApp starts (StepCoroutine 6 and 8; 5 and 7 are ApiClient.collectState and load), and the loads of EventArgs. */

/** 6: each deep link MainActivity posts becomes the pending one that the navigation consumes. */
suspend fun watchDeepLinks() {
    AppRepository.deepLinkFlow.filterNotNull().collect { link ->
        AppRepository.pendingDeepLink.value = link
        AppRepository.deepLinkFlow.value = null
    }
}

/** The running realtime listener: a new session start (an unlock) replaces it, so one socket stays open. */
private var realtime: Job? = null

/**
 * 8, with stored tokens only (at start and after an unlock): what the signed-in screens show is
 * loaded (profile, wallet, beneficiaries and latest transfers, withdrawals: StateMachineContinuation 1), then the
 * realtime socket (RealtimeSocketUrlBuilder: a ticket, then /ws/realtime) is listened to while the
 * session lasts; a dropped socket opens again after a pause.
 */
suspend fun startSession() {
    val previous = realtime
    realtime = currentCoroutineContext()[Job]
    previous?.cancel()
    @Suppress("UNCHECKED_CAST")
    coroutineScope(RowState.scoped(StateMachineContinuation(Ref.BooleanRef(), null, 1)) as suspend CoroutineScope.() -> Any?)
    val sink = object : EventSink {
        override suspend fun emit(value: Any) = onRealtimeEvent(value as JsonElement)
    }
    while (AppRepository.isLoggedIn()) {
        try {
            RealtimeSocketUrlBuilder(AppRepository.apiService).invoke(sink)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        delay(5_000)
    }
}

/** One realtime event: WALLET_UPDATED loads the wallet again, TRANSFER_UPDATED the latest transfers; a failed load keeps what shows. */
suspend fun onRealtimeEvent(event: JsonElement) {
    when ((event as? JsonObject)?.get("type")?.jsonPrimitive?.contentOrNull) {
        "WALLET_UPDATED" -> runCatching { loadWallet() }
        "TRANSFER_UPDATED" -> runCatching { reloadTransfers() }
    }
}

/** The signed-in user's profile (pull to refresh); the ApiClient refreshes the tokens when needed. */
suspend fun loadProfile() {
    runCatching {
        takeProfile(AppRepository.apiService.getMe())
    }
}

/** A loaded profile into AppRepository: the user, the limits and the identity check's status (kycStatus, KycStatus's names). */
fun takeProfile(me: MeDto) {
    AppRepository.profile.value = me
    AppRepository.json = me.limits
    AppRepository.kycStatus.value = VerificationStatus.entries.getOrNull(listOf("NONE", "PENDING", "VERIFIED", "REJECTED").indexOf(me.kycStatus)) ?: VerificationStatus.None
}

/** 14: every notification read (POST notifications/read-all); a failure leaves them unread on the backend. */
suspend fun markAllNotificationsRead() {
    runCatching { AppRepository.apiService.markAllNotificationsRead() }
}

/** EventArgs 21: the profile again (GET me), as 8 loads it; a failure reaches the caller. */
suspend fun reloadProfile() {
    takeProfile(AppRepository.apiService.getMe())
}

/** EventArgs 23: the saved beneficiaries (GET beneficiaries: Home's recipients, whom the transfers name) into AppRepository.beneficiaries, then the latest transfers (first page) into AppRepository.transactions. */
suspend fun reloadTransfers() {
    val saved = AppRepository.apiService.getBeneficiaries().map { DtoMappersKt.toItemModel(it) }
    AppRepository.beneficiaries.clear()
    AppRepository.beneficiaries.addAll(saved)
    val transfers = AppRepository.apiService.getTransfers(0, 50).items.map { DtoMappersKt.buildLiteEntry(it, AppRepository.beneficiaries) }
    AppRepository.transactions.clear()
    AppRepository.transactions.addAll(transfers)
}

/** AppRepository.handleEvent: the load runs in the repository's scope; update learns whether it succeeded. */
fun launchLoad(update: Block, load: EventArgs): Job =
    AppRepository.scope.launch { update.invoke(runCatching { (load as suspend () -> Unit)() }.isSuccess) }
