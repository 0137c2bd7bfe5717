@file:JvmName("OtpConfirm")

package unnamed

import io.ktor.content.TextContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.client.request.setBody
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Confirms a one-time code with the server: the e-mail address (me/email/verification/confirm), the
 * phone number (me/phone/confirm) or, for a money movement, the new transfer [ref] names
 * (transfers/confirm); a transfer to a user's or a withdrawal's code is handed back to its screen
 * (AppRepository.refreshKey), which sends it again with the code. A refused code throws ApiError
 * with the server's status; a confirmed e-mail or phone reads the profile again.
 */
suspend fun confirmOtp(purpose: VerificationPurpose, code: String, ref: String? = null) {
    val api = AppRepository.apiService
    if (purpose == VerificationPurpose.Transfer) {
        if (ref == null) AppRepository.refreshKey.value = code else api.submitRequest(SubmitRequest(ref, code))
        return
    }
    val path = if (purpose == VerificationPurpose.Phone) "/api/v1/me/phone/confirm" else "/api/v1/me/email/verification/confirm"
    suspendCoroutineUninterceptedOrReturn<Any?> { api.validate(path, code, it) }
    refreshProfile()
}

/** The POST of a code to its confirmation path (ApiClient.validate sends it). */
fun codeRequest(api: ApiClient, path: String, code: String): ResourceProvider = object : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        val rb = arg as RequestBuilder
        rb.builder.method = HttpMethod.Post
        api.buildUrl(rb, path)
        rb.builder.setBody(TextContent("{\"code\":\"" + code.filter { it.isDigit() } + "\"}", ContentType.Application.Json))
        return Unit
    }
}

/**
 * Runs the check of the code screen (ComposableContent, variant 1) in scope: loading while it runs; on success onVerified, on
 * failure its text into error. done (the app's ResultHandle) holds the navigation, whose code screen names the transfer.
 */
fun launchConfirm(scope: CoroutineScope, purpose: VerificationPurpose, code: String, loading: MutableState, error: MutableState, onVerified: Any, done: Any?) {
    val ref = transferRef((done as? NavAction)?.nav)
    scope.launch {
        loading.value = true
        error.value = null
        try {
            confirmOtp(purpose, code, ref)
            (onVerified as Function0<*>).invoke()
        } catch (e: ApiError) {
            error.value = e.toLocalizedMessage()
        } finally {
            loading.value = false
        }
    }
}

/** The new transfer a code screen ("transfer_otp/{ref}") is for: its reference, null for a transfer to a user's ("p2p") or a withdrawal's. */
fun transferRef(nav: androidx.navigation.NavController?): String? =
    nav?.currentBackStackEntry?.arguments?.getString("ref")?.takeIf { it != "p2p" && it != "withdraw" }
