package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.WindowInfo
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

// The names PinUnlockSuspend's merged bodies use.

/**
 * The base of a suspend lambda written out as its state machine (PinUnlockSuspend): create makes
 * the copy that runs, invokeSuspend runs it from its label with the value it resumes with (a
 * failure comes as SuspendResults.Failure, which throwOnFailure throws), and resumeWith hands the
 * result on to completion once the body ends. Kotlin's own SuspendLambda can't be extended here.
 */
abstract class SuspendBody(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.fold({ it }, { SuspendResults.Failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}

/** How SuspendBody hands a failure to invokeSuspend, and its check. */
object SuspendResults {
    class Failure(@JvmField val exception: Throwable)

    fun throwOnFailure(result: Any?) {
        if (result is Failure) throw result.exception
    }
}

/** The coroutine context's keys as the bodies read them. */
object CoroutineKeys {
    val job = kotlinx.coroutines.Job
}

/**
 * kotlinx Mutex whose lock a state machine can also take with its own continuation (lock(this)):
 * COROUTINE_SUSPENDED until it resumes that continuation.
 */
class SuspendMutex(private val real: Mutex = Mutex()) : Mutex by real {
    fun lock(continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { real.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}

/** A Function0 callback run as an action. */
fun Action.run(): Any? = invoke()

/** The calls PinUnlockSuspend makes with its own continuation: the PIN sign-in and the transfer to a user. */
class PinCalls private constructor() {
    /** Signs in with the PIN on the phone flow under way (PhoneSignIn.loginWithPin). */
    fun requestOtp(pin: String?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { PhoneSignIn.loginWithPin(pin ?: "") }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    companion object {
        @JvmField
        val INSTANCE = PinCalls()

        /**
         * Sends amount to the user with the phone target (POST wallet/transfers), confirmed as
         * options says (its request id, note, PIN or code); the wallet's balance follows.
         */
        @JvmStatic
        fun submit(target: String, amount: Double, options: WalletTransferRequest?, account: WalletDto, continuation: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            return (suspend {
                AppRepository.apiService.getWalletTransfer(
                    WalletTransferRequest(target, amount, options?.requestId ?: java.util.UUID.randomUUID().toString(), options?.note,
                        options?.pin, options?.biometricSecret, options?.otpChallengeId, options?.otpCode)
                ).also { transfer -> transfer.balance?.let { AppRepository.walletBalance.value = it } }
            }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}

/** The lifecycle's state as a flow (what case 0 collects). */
val Lifecycle.flow: Flow<Lifecycle.State> get() = currentStateFlow

/** Case 0's flow as collected: the states as they come. */
@Suppress("UNUSED_PARAMETER")
fun FlowAdapter(kind: Int, flow: Flow<*>): Flow<*> = flow

/** Compose's snapshotFlow as the bodies call it. */
object SnapshotFlows {
    fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
}

/** What case 1 watches: whether the window has focus (kind 5), or the value of a state. */
class StateReadLambda(@JvmField val kind: Int, @JvmField val holder: Any?) : () -> Any? {
    override fun invoke(): Any? = when (holder) {
        is WindowInfo -> holder.isWindowFocused
        is State<*> -> holder.value
        else -> null
    }
}

/** Brings the PIN field back: focus on it and the keyboard up. */
private fun refocus(keyboard: SoftwareKeyboardController?, focus: FocusRequester?) {
    runCatching { focus?.requestFocus() }
    keyboard?.show()
}

/** Case 0's collector: each time the screen is resumed again, the PIN field gets focus and the keyboard. */
class EffectCollector(
    @JvmField val window: WindowInfo?, @JvmField val resume: Any?, @JvmField val handle: Any?, @JvmField val keyboard: SoftwareKeyboardController?,
    @JvmField val focus: FocusRequester?, @JvmField val navigation: Any?, @JvmField val holder: Any?, @JvmField val scope: Any?, completion: Continuation<*>?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == Lifecycle.State.RESUMED && window?.isWindowFocused != false) refocus(keyboard, focus)
    }
}

/** Case 1's collector: each time the window gets focus back, the PIN field gets focus and the keyboard. */
class StateCollector(
    completion: Continuation<*>?, @JvmField val scope: Any?, @JvmField val keyboard: SoftwareKeyboardController?, @JvmField val focus: FocusRequester?,
    @JvmField val resume: Any?, @JvmField val navigation: Any?, @JvmField val source: Any?, @JvmField val handle: Any?, @JvmField val window: WindowInfo?,
    @JvmField val holder: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) refocus(keyboard, focus)
    }
}
