package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.MutableState
import io.ktor.http.HttpMethod
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

// The names CoroutineStateMachine's bodies use for the account's calls and the biometric prompt.

/** The password change's body (me/password). */
typealias UpdateRequest = ChangePasswordRequest

/** The account's calls as the settings coroutines make them (through the wallet API client). */
object AccountRepository {
    /** Sends a code to the phone (auth/phone/start), and to email when given. */
    suspend fun requestVerification(phone: String, email: String?) = PhoneSignIn.start(phone, email)

    /** Checks the PIN against the one kept on the device; a wrong one uses up an attempt. */
    fun checkPin(pin: String): Boolean = AppRepository.verifyPin(pin)

    /** The PIN attempts left. */
    val occurrences: Int get() = AppRepository.getBadgeCount()

    /** The password change. */
    val service = PasswordService

    object PasswordService {
        /** POST me/password with the current and the new password. */
        suspend fun update(request: ChangePasswordRequest) {
            sendJson(HttpMethod.Post, "me/password", request)
        }
    }

    /** PATCH me with the e-mail and the language given (null ones stay as they are); the profile is read again. */
    suspend fun updateAccount(email: String?, language: String?) {
        sendJson(HttpMethod.Patch, "me", buildJsonObject {
            if (email != null) put("email", JsonPrimitive(email.trim()))
            if (language != null) put("language", JsonPrimitive(language))
        })
        refreshProfile()
    }

    /** Turns biometric sign-in on with the PIN just confirmed (POST me/biometric-secret): the secret is kept on the device. */
    suspend fun completeVerification(pin: String) {
        val secret = AppRepository.apiService.fetchBiometricSecret(pin)
        AppRepository.apiService.sessionStore.storage.write(AppRepository.storageKey(AppRepository.getRegisteredUsername() ?: ""), secret)
        AppRepository.biometricEnabled.setValue(AppRepository.delegatedProperties[9], true)
    }

    /** A top-up read again (GET topups/{id}) into the repository's list. */
    suspend fun fetchSession(id: String): TopupDto = AppRepository.apiService.getTopup(id).also { AppRepository.putTopup(it) }

    /** The top-up with this id among those loaded, or null. */
    fun withToken(id: String): TopupDto? = AppRepository.findTopupById(id)

    /** The accounts top-ups are paid to (GET topups/accounts). */
    suspend fun refresh(): List<TopupAccountDto> = AppRepository.apiService.getTopupAccounts()

    /** A top-up's payment proof (POST topups/{id}/proof); the top-up comes back updated. */
    suspend fun upload(id: String, bytes: ByteArray) {
        suspendCoroutineUninterceptedOrReturn<Any?> { AppRepository.resume(it, id, bytes) }
    }
}

/** How a biometric prompt ended. */
sealed class AuthResult

object AuthSuccess : AuthResult()

class AuthFailure(@JvmField val message: String) : AuthResult()

object AuthCancelled : AuthResult()

/** androidx.biometric's prompt (weak or strong biometrics) over the activity in front. */
class BiometricAuthClient {
    /** Shows the prompt with its title, subtitle and cancel button, and waits for how it ends. */
    suspend fun verify(title: String, subtitle: String, cancelLabel: String): AuthResult {
        val activity = ActivityHolder.current?.get() as? androidx.fragment.app.FragmentActivity ?: return AuthFailure("")
        return suspendCancellableCoroutine { continuation ->
            val prompt = BiometricPrompt(activity, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    if (continuation.isActive) continuation.resume(AuthSuccess)
                }

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    if (!continuation.isActive) return
                    val cancelled = errorCode == BiometricPrompt.ERROR_USER_CANCELED || errorCode == BiometricPrompt.ERROR_CANCELED
                        || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON
                    continuation.resume(if (cancelled) AuthCancelled else AuthFailure(errString.toString()))
                }
            })
            continuation.invokeOnCancellation { prompt.cancelAuthentication() }
            prompt.authenticate(BiometricPrompt.PromptInfo.Builder().setTitle(title).setSubtitle(subtitle)
                .setNegativeButtonText(cancelLabel).build())
        }
    }
}

/** Where the settings coroutines find the app's services. */
object ServiceLocator {
    val current = Services

    object Services {
        val authClient = BiometricAuthClient()
    }
}

/** What runs for each item a sequence hands on, with the two states it updates. */
fun interface ItemHandler {
    suspend fun handle(item: Any, first: MutableState<*>, second: MutableState<*>)
}
