@file:JvmName("BackgroundTasks")

package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.PluralStringResource

// The names BackgroundTaskRunner's bodies use: its calls through AppRepository (which waits for
// the wallet API, as the repository's other calls do) and its view of the beneficiary form.

typealias KeyboardController = androidx.compose.ui.platform.SoftwareKeyboardController

/** A step counter (mutableIntStateOf): set moves to a step, currentStep reads it. */
typealias CounterState = MutableIntState
typealias StepState = MutableIntState

fun MutableIntState.set(step: Int) {
    intValue = step
}

fun MutableIntState.currentStep(): Int = intValue

/** The code challenge a phone number was sent (AppRepository.authSession). */
typealias OtpSession = AuthSession

/** What a reference looks up: the transfer (GET transfers/{ref}). */
typealias CardCheckResult = TransferDto

/** Compose resources' texts read outside composition. */
object ResourceStrings {
    suspend fun getPluralString(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
        org.jetbrains.compose.resources.getPluralString(resource, quantity, *formatArgs)
}

/** A saved beneficiary's full account number (GET beneficiaries/{id}/account). */
suspend fun ApiClient.fetchName(id: String): String? = getBeneficiaryAccount(id)

/** A saved beneficiary's bank-card image (GET beneficiaries/{id}/bank-card). */
suspend fun ApiClient.fetchImage(id: String): ByteArray? = fetchDocumentBytes("/api/v1/beneficiaries/$id/bank-card")

/** The wallet user a phone number belongs to (GET wallet/recipient?phone): title is the name, subtitle the masked phone. */
suspend fun ApiClient.loadAccountItem(phone: String): RecipientDto = getRecipient(phone)

val RecipientDto.title: String get() = name ?: ""
val RecipientDto.subtitle: String get() = maskedPhone ?: ""

/** The beneficiary form (TransferParams) as the detail loader reads it: name is the account, image the bank card, attachment the QR code. */
val TransferParams.name: String get() = account ?: ""
val TransferParams.image: ByteArray? get() = accountImage
val TransferParams.attachment: ByteArray? get() = qrCode

fun TransferParams.copy(name: String = this.name, image: ByteArray? = this.image, attachment: ByteArray? = this.attachment): TransferParams =
    TransferParams.`copy$default`(this, null, null, null, null, null, null, name, image, attachment, 0x3f)

// AppRepository's calls that wait for the API (as AppRepository.fetchCard does).

/** Sends a code to the phone (auth/phone/start); the challenge is the session under way. */
fun requestOtpBlocking(phone: String): AuthSession? = runBlocking(Dispatchers.IO) {
    PhoneSignIn.start(phone, null)
    AppRepository.getSession()
}

/** The transfer with this reference (GET transfers/{ref}). */
fun checkCardBlocking(reference: String): TransferDto = runBlocking(Dispatchers.IO) {
    AppRepository.apiService.getTransfer(reference.trim())
}

/** The payment proof of a transfer (PUT transfers/{id}/payment-proof) under the document name. */
fun saveDocumentBlocking(id: String, bytes: ByteArray, name: String) = runBlocking(Dispatchers.IO) {
    AppRepository.apiService.uploadPaymentProof(id, bytes, name.ifBlank { "proof.jpg" }, null)
}

/** A saved beneficiary's QR code (GET beneficiaries/{id}/qr). */
fun fetchAttachmentBlocking(id: String): ByteArray? = runBlocking(Dispatchers.IO) {
    AppRepository.apiService.fetchDocumentBytes("/api/v1/beneficiaries/$id/qr")
}
