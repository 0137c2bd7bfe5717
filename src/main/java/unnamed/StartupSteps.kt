package unnamed

import kotlin.Unit

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** Bodies of the coroutines SawkiApp starts (StepCoroutine 5 to 8), and the loads of EventArgs. */

/** 5: an ended session (the ApiClient's refresh failed) logs the user out. */
suspend fun watchSessionExpired() {
    AppRepository.apiService.sessionExpired.collect {
        AppRepository.challengeFlow.value = false
        AppRepository.setVerified(false)
    }
}

/** 6: each deep link MainActivity posts becomes the pending one that the navigation consumes. */
suspend fun watchDeepLinks() {
    AppRepository.deepLinkFlow.filterNotNull().collect { link ->
        AppRepository.pendingDeepLink.value = link
        AppRepository.deepLinkFlow.value = null
    }
}

/** 7: the app configuration and the country list, which need no session; a failure leaves them unset. */
suspend fun loadConfigAndCountries() {
    runCatching { AppRepository.appConfig.value = AppRepository.apiService.getAppConfig() }
    runCatching { AppRepository.countries.value = AppRepository.apiService.getCountries().map { Counterparties.of(it) } }
}

/** 8, with stored tokens only: the signed-in user's profile; the ApiClient refreshes the tokens when needed. */
suspend fun loadProfile() {
    runCatching {
        val me = AppRepository.apiService.getMe()
        AppRepository.profile.value = me
        AppRepository.json = me.limits
    }
}

/** 14: every notification read (POST notifications/read-all); a failure leaves them unread on the backend. */
suspend fun markAllNotificationsRead() {
    runCatching { AppRepository.apiService.markAllNotificationsRead() }
}

/** EventArgs 21: the profile again (GET me), as 8 loads it; a failure reaches the caller. */
suspend fun reloadProfile() {
    val me = AppRepository.apiService.getMe()
    AppRepository.profile.value = me
    AppRepository.json = me.limits
}

/** EventArgs 23: the latest transfers (first page) into AppRepository.transactions. */
suspend fun reloadTransfers() {
    val transfers = AppRepository.apiService.getTransfers(0, 50).items.map { DtoMappersKt.buildLiteEntry(it, AppRepository.beneficiaries) }
    AppRepository.transactions.clear()
    AppRepository.transactions.addAll(transfers)
}

/** AppRepository.handleEvent: the load runs in the repository's scope; update learns whether it succeeded. */
fun launchLoad(update: Block, load: EventArgs): Job =
    AppRepository.scope.launch { update.invoke(runCatching { (load as suspend () -> Unit)() }.isSuccess) }
