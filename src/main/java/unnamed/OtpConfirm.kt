@file:JvmName("OtpConfirm")

package unnamed

import io.ktor.content.TextContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.client.request.setBody
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Confirms a one-time code with the server: the e-mail address (me/email/verification/confirm) or
 * the phone number (me/phone/confirm). A refused code throws ApiError with the server's status.
 */
suspend fun confirmOtp(purpose: VerificationPurpose, code: String) {
    val api = AppRepository.apiService
    val path = if (purpose == VerificationPurpose.Phone) "/api/v1/me/phone/confirm" else "/api/v1/me/email/verification/confirm"
    val response = api.request(true, object : ResourceProvider {
        override fun invoke(arg: Any?): Any? {
            val rb = arg as RequestBuilder
            rb.builder.method = HttpMethod.Post
            api.buildUrl(rb, path)
            rb.builder.setBody(TextContent("{\"code\":\"" + code.filter { it.isDigit() } + "\"}", ContentType.Application.Json))
            return Unit
        }
    })
    if (!response.status.isSuccess()) throw ApiError("INVALID_CODE", response.status.value)
}

/**
 * Runs the check of the code screen (ComposableContent, variant 1) in scope: loading while it runs; on success onVerified, on
 * failure the error code into error.
 */
fun launchConfirm(scope: CoroutineScope, purpose: VerificationPurpose, code: String, loading: MutableState, error: MutableState, onVerified: Any) {
    scope.launch {
        loading.value = true
        error.value = null
        try {
            confirmOtp(purpose, code)
            (onVerified as Function0<*>).invoke()
        } catch (e: ApiError) {
            error.value = e.code
        } finally {
            loading.value = false
        }
    }
}
