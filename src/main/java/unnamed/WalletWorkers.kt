package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// The wallet screens' coroutine bodies (WalletScreensKt): the look-up of a number's owner, the
// transfer to a user and the withdrawal, and the effects that load what the screens show. A
// failure's text is the app's localized message for it (toLocalizedMessage).

private fun runSuspend(continuation: Any?, body: suspend () -> kotlin.Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

/** Rethrows a cancellation; any other failure goes to onFailure. */
private suspend fun attempt(onFailure: suspend (Exception) -> kotlin.Unit, body: suspend () -> kotlin.Unit) {
    try {
        body()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onFailure(e)
    }
}

/**
 * Looks the number's owner up (GET wallet/recipient): their name into result, the number into
 * resultPhone and the wizard on to the amount; a failure's text into error. busy is cleared after.
 */
class ValidationWorker(
    @JvmField val phone: String, @JvmField val result: ah2, @JvmField val resultPhone: ah2, @JvmField val step: nt2,
    @JvmField val error: ah2, @JvmField val busy: ah2, continuation: Continuation<*>?,
) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        try {
            attempt({ error.value = it.toLocalizedMessage() }) {
                val recipient = AppRepository.apiService.getRecipient(phone)
                result.value = recipient.name
                resultPhone.value = phone
                step.i(1)
            }
        } finally {
            busy.value = false
        }
    }
}

/** The transfer to a user's answer (AppRepository.requestAuthToken): the transfer made. */
class Success(@JvmField val value: Any?)

/** The transfer a Success holds, as the send sheet shows it. */
typealias LoginResult = WalletTransferDto

/**
 * AppRepository.requestAuthToken, the send sheet's job (AmountWorker): the transfer to a user
 * (sendToUser) as Success, or, when the server asks for a one-time code first (OTP_REQUIRED), a
 * Failure with its challenge waiting in AppRepository.pendingChallenge for the code screen.
 */
object TransferToUser {
    suspend operator fun invoke(phone: String, amount: Double, requestId: String, note: String?, secret: String?, biometric: Boolean, challengeId: String?): Any =
        try {
            Success(sendToUser(phone, amount, requestId, note, secret, biometric, challengeId))
        } catch (e: PaymentFailure) {
            AppRepository.pendingChallenge.value = otpChallengeOf(e) ?: throw e
            codeSentToPhone()
            Failure(e)
        }
}

/** The callback a job calls once done. */
fun ResourceProvider.onComplete(): Any? = invoke()

/** The withdrawal's job (withdraw), as the transfer to a user's (AmountWorker) with the method, the number (none for cash) and the recipient's names. */
class SelectedWorker(
    @JvmField val amount: Double, @JvmField val method: PaymentMethodCode, @JvmField val phone: String?, @JvmField val secret: String?,
    @JvmField val biometric: Boolean, @JvmField val challengeId: String?, @JvmField val onCompleted: db1, @JvmField val firstName: ah2,
    @JvmField val lastName: ah2, @JvmField val showConfirm: ah2, @JvmField val result: ah2, @JvmField val error: ah2, @JvmField val message: ah2,
    @JvmField val busy: ah2, continuation: Continuation<*>?,
) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        try {
            attempt({ e -> failed(e, showConfirm, error, onCompleted) }) {
                val withdrawal = withdraw(amount, method, phone, firstName.value as String?, lastName.value as String?, secret, biometric, challengeId)
                showConfirm.value = false
                message.value = null
                result.value = withdrawal
            }
        } finally {
            busy.value = false
        }
    }
}

private suspend fun failed(e: Exception, showConfirm: ah2, error: ah2, onCompleted: db1) {
    val challenge = otpChallengeOf(e)
    if (challenge != null) {
        AppRepository.pendingChallenge.value = challenge
        codeSentToPhone()
        showConfirm.value = false
        onCompleted.invoke()
    } else {
        error.value = e.toLocalizedMessage()
    }
}

/** The wallet hub's load (kind 11): the wallet (loadWallet), a failure's text into loadError; loading cleared after. */
class SideEffectHolder(@JvmField val loadError: ah2, @JvmField val loading: ah2, continuation: Continuation<*>?, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        try {
            attempt({ loadError.value = it.toLocalizedMessage() }) {
                loadWallet()
                loadError.value = null
            }
        } finally {
            loading.value = false
        }
    }
}

/** The withdrawal screen's first load (kind 2): the wallet and the withdrawals; firstLoad cleared after, whatever the outcome. */
class FlagUpdate(@JvmField val firstLoad: ah2, continuation: Continuation<*>?, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        try {
            attempt({}) {
                loadWallet()
                loadWithdrawals()
            }
        } finally {
            firstLoad.value = false
        }
    }
}

/** The transfer to a user's first effect (kind 5): the wallet's balance, which the amount is checked against. */
class LaunchEffectHolder(@JvmField val arity: Int, continuation: Continuation<*>?, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        attempt({}) { loadWallet() }
    }
}

/**
 * Merged effects of the withdrawal screens: kind 22 loads the withdrawal with the id (loading
 * cleared after); kind 23 shows the text on the host's snackbar for a withdrawal whose action
 * failed, then forgets it.
 */
class ActionFlag private constructor(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: ah2?, @JvmField val kind: Int, marker: Boolean) : BinaryAction {
    constructor(id: String, loading: ah2, continuation: Continuation<*>?, kind: Int) : this(id, loading, null, kind, true)
    constructor(host: fw3, text: String, failed: ah2, continuation: Continuation<*>?, kind: Int) : this(host, text, failed, kind, true)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        if (kind == 22) {
            try {
                attempt({}) { loadWithdrawal(first as String) }
            } finally {
                (second as ah2).value = false
            }
        } else {
            showFailure(first as fw3, second as String, third!!)
        }
    }
}

/** The withdrawal screen's failure message (kind 24): as ActionFlag's kind 23. */
class ErrorMessageEffect(
    @JvmField val host: fw3, @JvmField val text: String, @JvmField val failed: ah2, @JvmField val result: ah2, continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        showFailure(host, text, failed)
    }
}

private suspend fun showFailure(host: fw3, text: String, failed: ah2) {
    if (failed.value != null) {
        host.host.showSnackbar(text)
        failed.value = null
    }
}

/**
 * The confirmed cancel of a withdrawal (kinds 0, from its details, and 1, from the withdrawal
 * screen): the dialog closes and the withdrawal is cancelled (cancelWithdrawal); a failure's text
 * shows on the host's snackbar.
 */
class ActionHandler2(
    @JvmField val scope: bl0, @JvmField val cancelTarget: ah2, @JvmField val cancelling: WithdrawalDto, @JvmField val host: fw3, @JvmField val kind: Int,
) : ResourceProvider {
    override fun b(): Any? {
        cancelTarget.value = null
        scope.launch {
            attempt({ host.host.showSnackbar(it.toLocalizedMessage()) }) { cancelWithdrawal(cancelling) }
        }
        return kotlin.Unit
    }
}
