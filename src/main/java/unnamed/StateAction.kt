package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged actions of the account and transfer screens, the int picking the body.
 * As suspend bodies (started in a screen's scope): 13 disconnects the chosen device (the security
 * screen's confirmation) and says so on the snackbar state; 14 turns biometric login on with the
 * PIN typed in the code dialog: the server hands a secret for this device (me/biometric-secret),
 * which is kept in the app's storage, and the dialog closes; a refusal shows on the snackbar state;
 * 2 reveals a beneficiary's full account number (GET beneficiaries/{id}/account) in its details'
 * account row (CoroutineTask 3), a refusal showing on the snackbar state. The status check of
 * CoroutineTask 0 (kind 0) is started by nothing and only ends the loading its caller set.
 * As plain actions on a state: 9 and 10 open the simulator's first (9) and second (10) picker,
 * 13 opens the confirmation (true).
 */
class StateAction private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") primary: Boolean,
) : BinaryAction, ResourceProvider, kotlin.jvm.internal.FunctionBase<Any?> {
    /** A plain action on a state takes no argument; a suspend body takes its scope and continuation (the arity the function casts check). */
    override val arity: Int get() = if (second == null && third == null && fourth == null) 0 else 2

    constructor(code: String?, snackbar: ActionRow, device: Offer, continuation: Continuation<*>?, kind: Int) :
        this(code, snackbar, device, null, kind, true)

    constructor(snackbar: ActionRow, pin: MutableState, dialogOpen: MutableState, loading: MutableState, continuation: Continuation<*>?, kind: Int) :
        this(snackbar, pin, dialogOpen, loading, kind, true)

    constructor(state: MutableState, kind: Int) : this(state, null, null, null, kind, true)

    constructor(snackbar: ActionRow, beneficiary: Beneficiary, revealed: MutableState, account: MutableState, continuation: Continuation<*>?, kind: Int) :
        this(snackbar, beneficiary, revealed, account, kind, true)

    constructor(code: String?, onResult: Block, text: String?, loading: MutableState, continuation: Continuation<*>?) :
        this(code, onResult, text, loading, 0, true)

    override fun invoke(): Any? {
        val state = first as MutableState
        when (kind) {
            9, 10 -> state.value = kind
            else -> state.value = true
        }
        return Unit
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                13 -> disconnect()
                2 -> revealAccount()
                0 -> (fourth as MutableState).value = false
                else -> enableBiometric()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun disconnect() {
        val device = third as Offer
        val done = org.jetbrains.compose.resources.getString((NavGraphs.disconnectedText.value as StringResource).resource)
        revokeDevice(device.code, second as ActionRow, done)
    }

    private suspend fun revealAccount() {
        val snackbar = first as ActionRow
        val beneficiary = second as Beneficiary
        try {
            (fourth as MutableState).value = AppRepository.apiService.getBeneficiaryAccount(beneficiary.id)
            (third as MutableState).value = true
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            snackbar.host.showSnackbar(org.jetbrains.compose.resources.getString(TextFieldsLambda.refusal(if (e is ApiError) e.code else "NETWORK").resource))
        }
    }

    private suspend fun enableBiometric() {
        val snackbar = first as ActionRow
        val pin = second as MutableState
        val dialogOpen = third as MutableState
        val loading = fourth as MutableState
        try {
            val secret = AppRepository.apiService.fetchBiometricSecret(pin.value as String)
            AppRepository.apiService.sessionStore.storage.write(AppRepository.storageKey(AppRepository.getRegisteredUsername() ?: ""), secret)
            AppRepository.biometricEnabled.setValue(AppRepository.delegatedProperties[9], true)
            dialogOpen.value = false
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            snackbar.host.showSnackbar(org.jetbrains.compose.resources.getString(TextFieldsLambda.refusal(if (e is ApiError) e.code else "NETWORK").resource))
        } finally {
            loading.value = false
        }
    }
}
