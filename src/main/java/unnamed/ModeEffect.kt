package unnamed

import io.ktor.client.request.setBody
import io.ktor.content.TextContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged suspend callbacks on a PIN mode (SR); kind 6 sends a new PIN: on a verified phone's flow
 * with the new profile (profile) or on the flow (setup, reset); signed in, to me/pin from the profile,
 * else to auth/phone/pin-setup. A refusal throws ApiError for the screen to show.
 */
class ModeEffect(@JvmField val mode: String, continuation: Continuation<*>?, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(pin: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { send(pin.toString()) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun send(pin: String) {
        // On a verified phone's flow the account is not signed in yet: a new profile is created with
        // the profile form's names (auth/phone/profile), a first or forgotten PIN is set on the flow.
        if (AppRepository.activeFlow.value != null) {
            if (mode == "profile" && AppRepository.profileDraft.value != null) PhoneSignIn.createProfile(pin) else PhoneSignIn.setupPinOnFlow(pin)
            return
        }
        val api = AppRepository.apiService
        val path = if (mode == "profile") "/api/v1/me/pin" else "/api/v1/auth/phone/pin-setup"
        val response = api.request(true, object : ResourceProvider {
            override fun invoke(arg: Any?): Any? {
                val rb = arg as RequestBuilder
                rb.builder.method = if (mode == "profile") HttpMethod.Put else HttpMethod.Post
                api.buildUrl(rb, path)
                rb.builder.setBody(TextContent("{\"pin\":\"" + pin.filter { it.isDigit() } + "\"}", ContentType.Application.Json))
                return Unit
            }
        })
        if (!response.status.isSuccess()) throw ApiError("PIN_REFUSED", response.status.value)
    }
}
