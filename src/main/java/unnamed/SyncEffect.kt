package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Merged effects; kind 8: the PIN sheet's message, when the caller gives one, becomes its error line. */
class SyncEffect(@JvmField val message: String?, @JvmField val error: MutableState, continuation: Continuation<*>?, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { if (message != null) error.value = message }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
