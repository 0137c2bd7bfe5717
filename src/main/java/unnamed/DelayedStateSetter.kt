package unnamed

import kotlin.Unit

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
