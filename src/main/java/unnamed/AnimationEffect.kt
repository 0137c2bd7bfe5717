package unnamed

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged effects (suspend lambdas), by kind. 0, the PIN dots' one (ComposableCaller2.DividerLine):
 * on an error the dots shake sideways (the animatable is their offset in dp) and come back to rest.
 * 1, the legal document screen's (ScreenComposables.PreferenceRow): loads the privacy policy (error
 * true) or the terms in the app's language (AccountCalls.loadLegal).
 */
class AnimationEffect private constructor(
    @JvmField val kind: Int,
    @JvmField val error: Boolean,
    private val animated: AnimatedValue?,
    private val states: Array<androidx.compose.runtime.MutableState<*>?>,
) : BinaryAction {
    @JvmField val offset: AnimatedValue? = animated

    constructor(error: Boolean, offset: AnimatedValue, continuation: Continuation<*>?) : this(0, error, offset, emptyArray())

    /** Kind 1: the document's text, its refusal's code and the loading flag. */
    constructor(isPrivacy: Boolean, document: androidx.compose.runtime.MutableState<*>, failure: androidx.compose.runtime.MutableState<*>,
        loading: androidx.compose.runtime.MutableState<*>, continuation: Continuation<*>?) : this(1, isPrivacy, null, arrayOf(document, failure, loading))

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            if (kind == 1) {
                loadLegal(scope as kotlinx.coroutines.CoroutineScope, if (error) "privacy" else "terms", AppRepository.getSelectedLanguageCode(),
                    states[2]!!, states[0]!!, states[1]!!)
            } else {
                shake()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun shake() {
        if (!error) return
        for (x in floatArrayOf(-12f, 12f, -8f, 8f, -4f, 4f, 0f)) {
            animated!!.animateTo(x, tween<Float>(40) as androidx.compose.animation.core.AnimationSpec<Any?>)
        }
    }
}
