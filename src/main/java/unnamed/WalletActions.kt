@file:JvmName("WalletActions")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

// The wallet's server calls behind the wallet screens (WalletScreensKt): the wallet and its
// ledger, the withdrawals, a number's owner, a transfer to a user and a withdrawal; and the
// screens' small actions that run them.

/** The wallet (GET wallet): its balance and ledger entries into AppRepository. */
suspend fun loadWallet() {
    val wallet = AppRepository.apiService.fetchWallet()
    AppRepository.walletBalance.value = wallet.balance
    AppRepository.transfers.value = wallet.entries
    AppRepository.bankAccountList.clear()
    AppRepository.bankAccountList.addAll(wallet.entries)
}

/** The latest withdrawals (GET wallet/withdrawals, first page) into AppRepository.withdrawals. */
suspend fun loadWithdrawals() {
    val page = AppRepository.apiService.getWithdrawals(0, 50)
    AppRepository.withdrawals.clear()
    AppRepository.withdrawals.addAll(page.items)
}

/** One withdrawal (GET wallet/withdrawals/{id}), put into AppRepository.withdrawals. */
suspend fun loadWithdrawal(id: String) {
    putWithdrawal(AppRepository.apiService.getWithdrawal(id))
}

/** A withdrawal in AppRepository.withdrawals: in place of the one with its id, else first. */
fun putWithdrawal(withdrawal: WithdrawalDto) {
    val list = AppRepository.withdrawals
    val index = list.indexOfFirst { (it as WithdrawalDto).id == withdrawal.id }
    if (index >= 0) list[index] = withdrawal else list.add(0, withdrawal)
}

/** The code of a withdrawal (GET wallet/withdrawals/{id}/code). */
suspend fun fetchWithdrawalCode(withdrawal: WithdrawalDto): String? =
    AppRepository.apiService.getWithdrawalCode(withdrawal.id).code

/** A money movement's one-time code goes to the user's own phone: it is where the last code was sent, as its code screen says. */
fun codeSentToPhone() {
    AppRepository.contactInfo.value = ContactInfo(AppRepository.buildProfileSnapshot().identity.maskedValue())
}

/** The id of the OTP challenge a refused operation waits for (OTP_REQUIRED), or null. */
fun otpChallengeOf(error: Throwable): String? {
    if (error !is PaymentFailure || error.code != "OTP_REQUIRED") return null
    val details = error.rawBody["details"] as? JsonObject ?: return null
    return details["challengeId"]?.jsonPrimitive?.contentOrNull
}

/**
 * A transfer to a user (POST wallet/transfers): phone, amount, requestId (the idempotency key),
 * note, and the confirmation: the secret is the PIN, or the biometric secret when biometric, or
 * the code of the challenge when challengeId is given. The recipient joins the saved ones.
 */
suspend fun sendToUser(phone: String, amount: Double, requestId: String, note: String?, secret: String?, biometric: Boolean, challengeId: String?): WalletTransferDto {
    val request = WalletTransferRequest(phone, amount, requestId, note?.takeIf { it.isNotBlank() },
        if (challengeId == null && !biometric) secret else null, if (biometric) secret else null, challengeId, if (challengeId != null) secret else null)
    return suspendCoroutineUninterceptedOrReturn<Any?> { AppRepository.initiatePayment(request, it) } as WalletTransferDto
}

/** The recipient first among the saved ones (AppRepository.savedRecipients), used now. */
fun rememberRecipient(phone: String, name: String?) {
    val list = AppRepository.savedRecipients
    list.removeAll { (it as PayeeEntry).phone == phone }
    list.add(0, PayeeEntry(phone, name ?: "", ErrorHolderFactory.INSTANCE.create()))
}

/**
 * A withdrawal (POST transfers/withdraw): amount, method, the mobile number (none for cash), the
 * recipient's names and the confirmation as for sendToUser. It joins AppRepository.withdrawals and
 * its amount leaves the balance.
 */
suspend fun withdraw(amount: Double, method: PaymentMethodCode, phone: String?, firstName: String?, lastName: String?,
                     secret: String?, biometric: Boolean, challengeId: String?): WithdrawalDto {
    val request = WithdrawRequest(amount, methodKey(method), phone, firstName?.trim(), lastName?.trim(),
        if (challengeId == null && !biometric) secret else null, if (biometric) secret else null, challengeId, if (challengeId != null) secret else null)
    val withdrawal = AppRepository.apiService.getWithdrawal(request)
    putWithdrawal(withdrawal)
    AppRepository.walletBalance.value = AppRepository.getBalance().amount - withdrawal.amount
    return withdrawal
}

/** Cancels a pending withdrawal (POST wallet/withdrawals/{id}/cancel); the amount comes back to the balance. */
suspend fun cancelWithdrawal(withdrawal: WithdrawalDto): WithdrawalDto {
    val cancelled = AppRepository.apiService.cancelWithdrawal(withdrawal.id)
    putWithdrawal(cancelled)
    AppRepository.walletBalance.value = AppRepository.getBalance().amount + cancelled.amount
    return cancelled
}

/** The code of a withdrawal as the code dialog loads it (a suspend function); kinds 0 and 1 for the new and a listed withdrawal. */
class ActionHandler(@JvmField val withdrawal: WithdrawalDto, continuation: Continuation<*>?, @JvmField val kind: Int) : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        val body: suspend () -> Any? = { fetchWithdrawalCode(withdrawal) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(arg as Continuation<Any?>)
    }
}

/** The snackbar action of the wallet screens (kind 23): drops the focus (and the keyboard) and shows the message. */
class BackHandler(@JvmField val focus: r80, @JvmField val scope: bl0, @JvmField val host: fw3, @JvmField val kind: Int) : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        focus.clearFocus()
        showMessage(scope, host, arg.toString())
        return kotlin.Unit
    }
}

/**
 * The contact picker's result (kind 26): the picked contact's first phone number, or null when
 * none was picked or it has none, handed to the handler the state holds.
 */
class LaunchBlockUpdate2(@JvmField val kind: Int, @JvmField val context: Context, @JvmField val handler: ah2) : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        val number = (arg as? Uri)?.let { phoneOf(it) }
        @Suppress("UNCHECKED_CAST")
        invoke1(handler.value, number)
        return kotlin.Unit
    }

    private fun phoneOf(contact: Uri): String? = runCatching {
        val resolver = context.contentResolver
        val id = resolver.query(contact, arrayOf(ContactsContract.Contacts._ID), null, null, null)?.use { c ->
            if (c.moveToFirst()) c.getString(0) else null
        } ?: return null
        resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER),
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", arrayOf(id), null)?.use { c ->
            if (c.moveToFirst()) c.getString(0) else null
        }
    }.getOrNull()
}

/**
 * The wizards' step transition (kinds 7, the new transfer's, and 8, the wallet's): a later step slides in from the end, an earlier one from
 * the start (the sides swap right to left), fading as it goes.
 */
class WizardHandler(@JvmField val kind: Int, @JvmField val rtl: Boolean) : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = arg as AnimatedContentTransitionScope<Any?>
        val forward = (scope.targetState as Int) > (scope.initialState as Int)
        val sign = if (forward != rtl) 1 else -1
        val transform: ContentTransform = (slideInHorizontally { sign * it } + fadeIn()) togetherWith (slideOutHorizontally { -sign * it } + fadeOut())
        return transform
    }
}
