package unnamed

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged effects (suspend lambdas), by kind. 0, the PIN dots' one (ComposableCaller2.DividerLine):
 * on an error the dots shake sideways (the animatable is their offset in dp) and come back to rest.
 * 1, the legal document screen's (ScreenComposables.PreferenceRow): loads the privacy policy (error
 * true) or the terms in the app's language (AccountCalls.loadLegal). 2, the snackbar's fade
 * (ComposeLambda5 kind 6, material3's FadeInFadeOutWithScale): the animatable goes to 1 while it
 * shows and to 0 as it leaves, with the given spec; then onFinish runs (the leaving one is dropped).
 */
class AnimationEffect private constructor(
    @JvmField val kind: Int,
    @JvmField val error: Boolean,
    private val animated: AnimatedValue?,
    private val states: Array<androidx.compose.runtime.MutableState<*>?>,
    private val spec: AnimationSpec? = null,
    private val onFinish: ResourceProvider? = null,
) : BinaryAction {
    @JvmField val offset: AnimatedValue? = animated

    constructor(error: Boolean, offset: AnimatedValue, continuation: Continuation<*>?) : this(0, error, offset, emptyArray())

    /** Kind 1: the document's text, its refusal's code and the loading flag. */
    constructor(isPrivacy: Boolean, document: androidx.compose.runtime.MutableState<*>, failure: androidx.compose.runtime.MutableState<*>,
        loading: androidx.compose.runtime.MutableState<*>, continuation: Continuation<*>?) : this(1, isPrivacy, null, arrayOf(document, failure, loading))

    /** Kind 2: the alpha, whether the snackbar shows, the spec and what runs once it has faded. */
    constructor(alpha: AnimatedValue, visible: Boolean, spec: AnimationSpec, onFinish: ResourceProvider, continuation: Continuation<*>?) :
        this(2, visible, alpha, emptyArray(), spec, onFinish)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            if (kind == 2) {
                @Suppress("UNCHECKED_CAST")
                animated!!.animateTo(if (error) 1f else 0f, spec as androidx.compose.animation.core.AnimationSpec<Any?>)
                onFinish!!.invoke()
            } else if (kind == 1) {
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
