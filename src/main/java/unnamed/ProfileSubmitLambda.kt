package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The new-PIN screens' key press (ComposableCaller2.ProfileSection, through the number pad). Six
 * digits complete a step: first the current PIN where one is asked for (it is kept for the change);
 * then the new PIN, refused when weak; then its confirmation, which must match (else both start
 * over). A confirmed PIN is sent, by submit when the screen gives one, else set on the account
 * (PhoneSignIn.setPin); onPinSet then learns it and onDone runs. A refusal shows its message and
 * the steps start over, from the current PIN where one is asked for.
 */
class ProfileSubmitLambda(
    @JvmField val busy: MutableState,
    @JvmField val digits: MutableState,
    @JvmField val error: MutableState,
    @JvmField val scope: RowState,
    @JvmField val weakMessage: String,
    @JvmField val mismatchMessage: String,
    @JvmField val unlocked: MutableState,
    @JvmField val onBack: ResourceProvider?,
    @JvmField val current: MutableState,
    @JvmField val first: MutableState,
    @JvmField val submit: BinaryAction?,
    @JvmField val onDone: ResourceProvider,
    @JvmField val onPinSet: Block?,
) : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        val typed = digits.value as String? ?: ""
        if (busy.value == true || typed.length >= ItemContent.PIN_LENGTH) return kotlin.Unit
        val next = typed + arg
        digits.value = next
        error.value = null
        if (next.length < ItemContent.PIN_LENGTH) return kotlin.Unit
        digits.value = ""
        if (unlocked.value != true) {
            current.value = next
            unlocked.value = true
            return kotlin.Unit
        }
        val chosen = first.value as String?
        when {
            chosen == null && PhoneSignIn.isWeak(next) -> error.value = weakMessage
            chosen == null -> first.value = next
            chosen != next -> {
                error.value = mismatchMessage
                first.value = null
            }
            else -> send(next)
        }
        return kotlin.Unit
    }

    private fun send(pin: String) {
        busy.value = true
        scope.launch {
            try {
                if (submit != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> submit.invoke(pin, cont) }
                } else {
                    PhoneSignIn.setPin(pin, current.value as String?)
                }
                onPinSet?.invoke(pin)
                onDone.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.value = e.toLocalizedMessage()
                first.value = null
                if (current.value != null) unlocked.value = false
            } finally {
                busy.value = false
            }
        }
    }
}
