package unnamed

import kotlin.Unit

import kotlinx.coroutines.flow.filterNotNull

/** Bodies of the coroutines SawkiApp starts (StepCoroutine 5 to 8). */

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
