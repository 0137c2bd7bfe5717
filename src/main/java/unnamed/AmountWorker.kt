/*
 * Runs one sign-in request as a suspending block: it calls AppRepository.requestAuthToken with the
 * stored credentials and the current email and password field values, then writes the outcome into
 * the Compose states it was given. A Success clears the session token and publishes the
 * LoginResult. A Failure keeps the password as the session token, records the remember flag and
 * invokes the callback. A thrown PaymentFailure clears the token and routes its localized text to
 * one of two error states. otherState is set to false after the request returns or fails with
 * PaymentFailure.
 */
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class AmountWorker(private val email: String, private val timeout: Double, private val password: String, private val remember: Boolean, private val domain: String?, private val callback: ResourceProvider, private val emailState: MutableState<String>, private val passwordState: MutableState<String>, private val busyState: MutableState<Boolean>, private val resultState: MutableState<LoginResult?>, private val errorState: MutableState<String>, private val flagState: MutableState<String>, private val otherState: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    /** As the send sheet starts it (WalletScreensKt.launchAmountUpdate): its callback, and no completion (launch hands one in). */
    constructor(email: String, timeout: Double, password: String, remember: Boolean, domain: String?, callback: db1, emailState: MutableState<String>,
                passwordState: MutableState<String>, busyState: MutableState<Boolean>, resultState: MutableState<LoginResult?>, errorState: MutableState<String>,
                flagState: MutableState<String>, otherState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
        this(email, timeout, password, remember, domain, callback as ResourceProvider, emailState, passwordState, busyState, resultState, errorState, flagState, otherState)

    override suspend fun invoke(p1: CoroutineScope) {
        val loading = busyState
        try {
            val response = AppRepository.requestAuthToken(email, timeout, emailState.value, passwordState.value, password, remember, domain)
            if (response is Success) {
                loading.value = false
                AppRepository.sessionToken = null
                resultState.value = response.value as LoginResult
            } else {
                // A response that is neither Success nor Failure throws
                // NoWhenBranchMatchedException; the catch below handles only PaymentFailure, so
                // that exception propagates.
                if (response !is Failure) {
                    throw NoWhenBranchMatchedException()
                }
                loading.value = false
                AppRepository.sessionToken = password
                AppRepository.rememberLogin = remember
                callback.onComplete()
            }
        } catch (failure: PaymentFailure) {
            AppRepository.sessionToken = null
            if (failure.message == "BIOMETRIC_INVALID") {
                AppRepository.badgeCount()
            }
            val text = toLocalizedMessage(failure)
            // busyState is set to false only in the two result branches, so it stays true when
            // requestAuthToken itself threw, which routes the text to errorState; otherwise
            // flagState gets it.
            if (busyState.value) {
                errorState.value = text
            } else {
                flagState.value = text
            }
        }
        otherState.value = false
    }
}
