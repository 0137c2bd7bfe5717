package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import io.ktor.http.HttpMethod
import java.util.UUID
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

// The names LoginFlowCoroutine's four flows use.

/** The account's calls as the sign-in, profile and transfer flows make them (through the wallet API client). */
object UserRepository {
    /** Signs in with a username and password (POST login). */
    suspend fun login(username: String, password: String) = AppRepository.apiService.login(username, password)

    /** A refused sign-in uses up one of the attempts left. */
    fun recordFailedLoginAttempt() {
        AppRepository.badgeCount.value = maxOf(0, AppRepository.getBadgeCount() - 1)
    }

    /** PATCH me with the names, the phone and the address (city); the profile is read again. */
    suspend fun updateProfile(firstName: String, lastName: String, phone: String, address: String) {
        sendJson(HttpMethod.Patch, "me", buildJsonObject {
            put("firstName", JsonPrimitive(firstName))
            put("lastName", JsonPrimitive(lastName))
            put("phone", JsonPrimitive(phone))
            put("city", JsonPrimitive(address))
        })
        refreshProfile()
    }

    /** A new e-mail (PATCH me): the server sends it a code to confirm before it counts. */
    suspend fun checkLimitsAndBlock(email: String) {
        sendJson(HttpMethod.Patch, "me", buildJsonObject { put("email", JsonPrimitive(email.trim())) })
        refreshProfile()
    }

    /** The transfer of checkout to payer on the quote, paid by method (POST transfers, once per key). */
    suspend fun confirmPayment(pending: PendingSession, method: PaymentMethod, checkout: TransactionRequest, payer: Beneficiary): TransferDto =
        AppRepository.apiService.createTransfer(
            TransactionRequest(payer.id, pending.id, checkout.amount, checkout.fromCountry, checkout.toCountry, checkout.receptionMethod,
                method.apiCode(), checkout.purpose, checkout.fundsSource),
            UUID.nameUUIDFromBytes(pending.id.toByteArray()).toString(),
        )
}

/** A quote a transfer is confirmed on: its id and the time it holds until. */
class PendingSession(@JvmField val id: String, @JvmField val expiresAt: Instant)

/** A failed transfer's dialog: what was sent and the failure's text. */
class ErrorDialog(@JvmField val payload: String, @JvmField val message: String)

/** Transfer failures that end the submit with no message (the same request was already taken). */
val silentErrorCodes: Set<String> = setOf("IDEMPOTENCY_KEY_REUSED", "REQUEST_ID_REUSED")

/** A failure the user can fix by getting a new quote. */
fun PaymentFailure.isRetryable(): Boolean = code in setOf("QUOTE_EXPIRED", "QUOTE_ALREADY_USED", "NO_RATE", "RATE_STALE")

/** Goes back to step, clearing the answer the later steps held. */
fun moveToStep(target: MutableState<*>, stepper: MutableIntState, step: Int) {
    @Suppress("UNCHECKED_CAST")
    (target as MutableState<Any?>).value = null
    stepper.intValue = step
}

/** Shows message on the snackbar and waits until it goes. */
suspend fun ActionRow.show(message: String) {
    host.showSnackbar(message)
}

/** A beneficiary's details as they are copied: name, phone, account (the full one once loaded) and country. */
fun buildExportText(beneficiary: Beneficiary, account: MutableState<*>): String =
    listOfNotNull(
        beneficiary.getDisplayName(),
        beneficiary.phone,
        (account.value as? String)?.takeIf { it.isNotBlank() } ?: beneficiary.accountHint,
        beneficiary.country?.code,
    ).filter { it.isNotBlank() }.joinToString("\n")

/** A payment method as the API names it (MobileMoney gives MOBILE_MONEY). */
fun PaymentMethod.apiCode(): String = name.replace(Regex("([a-z])([A-Z])"), "$1_$2").uppercase()

/** The profile's address: its city. */
val MeDto.address: String? get() = city

/** The device's clipboard (the system ClipboardManager of the app's context) as a compose ClipboardManager. */
object DeviceClipboard : androidx.compose.ui.platform.ClipboardManager {
    private val system: android.content.ClipboardManager
        get() = AppRepository.apiService.sessionStore.storage.context
            .getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    override fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString) {
        system.setPrimaryClip(android.content.ClipData.newPlainText("text", annotatedString.text))
    }

    override fun getText(): androidx.compose.ui.text.AnnotatedString? =
        system.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.let { androidx.compose.ui.text.AnnotatedString(it.toString()) }
}
