package unnamed

import kotlin.Unit
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.coroutines.launch

/**
 * The phone sign-in's calls (auth/phone/start, verify, pin), through the API client's request
 * blocks (EndpointRequestBuilder 15, its verify default, 6): the code challenge goes to
 * AppRepository.authSession, the verified phone's flow to AppRepository.activeFlow, and a PIN
 * sign-in's tokens to the session store. A refusal throws the client's ApiError.
 */
object PhoneSignIn {
    /** The device the sign-in is made from, as the auth calls send it. */
    @JvmStatic
    fun device(): JsonObject = JsonObject(
        mapOf("name" to JsonPrimitive(android.os.Build.MODEL ?: "Android device"), "platform" to JsonPrimitive("ANDROID"))
    )

    private suspend fun post(body: Any, index: Int, authenticated: Boolean = false, method: RequestMethod = RequestMethod.POST): JsonObject {
        val api = AppRepository.apiService
        val response = api.request(authenticated, EndpointRequestBuilder(method, api, body, index))
        api.executeRequest(response)
        return runCatching { api.json.parseToJsonElement(response.bodyAsText()).jsonObject }.getOrNull() ?: JsonObject(emptyMap())
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    /** Asks for a code for the number (and e-mail); the challenge becomes the session under way and the number the one kept. */
    @JvmStatic
    suspend fun start(phone: String, email: String?) {
        val json = post(PhoneStartRequest(phone, AppRepository.getLanguageTag().ifEmpty { "fr" }, email), 15)
        AppRepository.authSession.value = AuthSession(
            json.text("challengeId") ?: "", json.text("channel") ?: "SMS", json.text("expiresAt")?.let { parseInstant(it) },
            json.text("maskedTarget") ?: phone, json.text("resendAvailableAt")
        )
        AppRepository.documentStore.setValue(AppRepository.delegatedProperties[7], phone)
    }

    /** A new code for the number of the sign-in under way (the code screen's resend); a refusal (too soon) leaves the session as it is. */
    @JvmStatic
    fun resend(scope: kotlinx.coroutines.CoroutineScope) {
        val phone = AppRepository.getSavedPhone()
        if (AppRepository.getSession() != null && !phone.isNullOrEmpty()) scope.launch { runCatching { start(phone, null) } }
    }

    /** Checks the code of the session under way; the flow it opens is kept, and true comes back when the account logs in with its PIN. */
    @JvmStatic
    suspend fun verify(code: String): Boolean {
        val session = AppRepository.getSession() ?: throw ApiError("OTP_INVALID", 400)
        val json = post(PhoneVerifyRequest(session.challengeId, code, device()), 17)
        val step = when (json.text("step")) {
            "PROFILE" -> PinMode.Profile
            "PIN_SETUP" -> PinMode.PinSetup
            else -> PinMode.Pin
        }
        AppRepository.activeFlow.value = PhoneFlowState(json.text("flowToken") ?: "", step, json.text("firstName"))
        return step == PinMode.Pin
    }

    /** Signs in with the PIN on the flow under way: the tokens are stored and the session starts with its PIN known. */
    @JvmStatic
    suspend fun loginWithPin(pin: String) {
        val flow = AppRepository.activeFlow.value as PhoneFlowState? ?: throw ApiError("TOKEN_INVALID", 401)
        signedIn(post(PinRequest(flow.token, pin, device()), 6))
        AppRepository.rememberPin(pin)
    }

    /** The tokens a sign-in call returned are stored; the session starts with its PIN known and the flow ends. */
    private fun signedIn(json: JsonObject) {
        AppRepository.apiService.persistTokens(
            TokensDto(json.text("accessToken") ?: "", json.text("refreshToken") ?: "", json.text("expiresAt"), json.text("tokenType"),
                json.text("userId") ?: "", json.text("role") ?: "")
        )
        AppRepository.hasPin.value = true
        AppRepository.activeFlow.value = null
    }

    /** A new PIN on the flow under way (first PIN or forgotten one, auth/phone/pin-setup): the account signs in with it. */
    @JvmStatic
    suspend fun setupPinOnFlow(pin: String) {
        val flow = AppRepository.activeFlow.value as PhoneFlowState? ?: throw ApiError("TOKEN_INVALID", 401)
        signedIn(post(PinRequest(flow.token, pin, device()), 7))
        AppRepository.rememberPin(pin)
    }

    /** The new account of the flow under way (auth/phone/profile): the profile form's names, the terms accepted and the PIN; it signs in. */
    @JvmStatic
    suspend fun createProfile(pin: String) {
        val flow = AppRepository.activeFlow.value as PhoneFlowState? ?: throw ApiError("TOKEN_INVALID", 401)
        val names = AppRepository.profileDraft.value as DeviceInfo? ?: throw ApiError("VALIDATION_FAILED", 400)
        signedIn(post(PhoneProfileRequest(flow.token, names.first as String, names.second as String, true,
            AppRepository.getLanguageTag().ifEmpty { "fr" }, pin, device()), 1))
        AppRepository.profileDraft.value = null
        AppRepository.rememberPin(pin)
    }

    /** A PIN for the signed-in account: a first one (auth/phone/pin-setup), or a new one in place of current (me/pin). */
    @JvmStatic
    suspend fun setPin(pin: String, current: String?) {
        if (current != null) {
            post(PinRequest2(current, pin), 14, authenticated = true, method = RequestMethod.PUT)
        } else {
            post(PinRequest(null, pin, null), 7, authenticated = true)
        }
        AppRepository.hasPin.value = true
        AppRepository.rememberPin(pin)
    }

    /** A PIN the backend would refuse as weak: one digit repeated, or a run up or down. */
    @JvmStatic
    fun isWeak(pin: String): Boolean = pin.toSet().size == 1 || "0123456789".contains(pin) || "9876543210".contains(pin)
}
