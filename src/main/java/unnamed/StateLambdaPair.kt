package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlin.Unit

/**
 * Merged effects; kind 9 is the resend countdown of LanguagePickerKt.showRecentItems: every
 * second it puts the whole seconds left until the state's instant into seconds, until none are.
 */
class StateLambdaPair(
    @JvmField val state: MutableState,
    @JvmField val seconds: IntWrapper,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { countDown() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun countDown() {
        val until = (state.value as ErrorHolder?)?.toEpochMillis() ?: return
        while (true) {
            val left = ((until - System.currentTimeMillis() + 999) / 1000).toInt()
            seconds.intValue = if (left > 0) left else 0
            if (left <= 0) return
            delay(1000)
        }
    }
}
