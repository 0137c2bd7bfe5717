package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * When animates is true, target is an AnimationStyle and holder is set; otherwise target is a
 * MutableState.
 */
internal class DelayedStateSetter private constructor(
    private val animates: Boolean,
    private val value: Long,
    private val target: Any,
    private val holder: AnimatedHolder?
) : suspend (CoroutineScope) -> Unit {

    constructor(holder: AnimatedHolder, value: Long, style: AnimationStyle) : this(true, value, style, holder)

    constructor(value: Long, state: MutableState<Boolean>) : this(false, value, state, null)

    /** The form the entry sheet (ConnectionUiKt.peerSheet) builds it in: the entry's id, its loading state, no continuation yet. */
    constructor(value: Long, state: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this(value, state)

    // Either animates the holder towards the value, or runs the timed task and then clears the state.
    override suspend fun invoke(scope: CoroutineScope) {
        if (animates) {
            holder!!.animator.animateTo(PackedValue(value), (target as AnimationStyle).animationSpec)
        } else {
            // Failures are caught so the state is still set to false.
            runCatching { TimedTask.run(value) }
            (target as MutableState<Boolean>).value = false
        }
    }
}
