package unnamed

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged animation effects (suspend lambdas). The PIN dots' one (ComposableCaller2.DividerLine): on
 * an error the dots shake sideways (the animatable is their offset in dp) and come back to rest.
 */
class AnimationEffect(@JvmField val error: Boolean, @JvmField val offset: AnimatedValue, continuation: Continuation<*>?) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { shake() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun shake() {
        if (!error) return
        for (x in floatArrayOf(-12f, 12f, -8f, 8f, -4f, 4f, 0f)) {
            offset.animateTo(x, tween<Float>(40) as androidx.compose.animation.core.AnimationSpec<Any?>)
        }
    }
}
