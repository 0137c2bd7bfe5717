package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The snackbar's scale effect (ComposeLambda5 kind 6, material3's FadeInFadeOutWithScale): the
 * animatable goes to 1 while the snackbar shows and to 0.8 as it leaves, with the given spec.
 */
class AnimationEffect2(
    @JvmField val scale: AnimatedValue,
    @JvmField val visible: Boolean,
    @JvmField val spec: AnimationSpec,
    continuation: Continuation<*>?,
) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            @Suppress("UNCHECKED_CAST")
            scale.animateTo(if (visible) 1f else 0.8f, spec as androidx.compose.animation.core.AnimationSpec<Any?>)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
