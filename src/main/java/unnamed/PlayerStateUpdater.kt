/*
 * Runs one of two transition updates as a suspend function, and which one depends on the
 * constructor used to build it. The first constructor animates the seek state toward the target
 * inside a child coroutine scope, then finishes the transition. The second jumps straight to the
 * target: it resets the frame time, the fraction and the play time, stores the target as both the
 * held target and the current state, and finishes the transition.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.coroutineScope

class PlayerStateUpdater private constructor(
    private val mode: Int,
    private val transition: StateTransition,
    private val seekState: TransitionSeekState,
    private val target: Any,
) : suspend () -> Unit {

    constructor(transition: StateTransition, seekState: TransitionSeekState, target: Any) :
        this(0, transition, seekState, target)

    constructor(seekState: TransitionSeekState, target: Any, transition: StateTransition) :
        this(1, transition, seekState, target)

    override suspend fun invoke() {
        when (mode) {
            0 -> {
                coroutineScope(AnimateToTarget(seekState, target, transition, null))
                transition.finish()
            }
            else -> {
                seekState.endAnimations()
                val targetHolder = seekState.targetStateHolder
                seekState.lastFrameTime = Long.MIN_VALUE
                seekState.setFraction(0.0f)
                // -4: target is the current state, -5: target is already the target state, -3: anything else.
                val fraction = if (target == seekState.currentStateHolder.value) {
                    -4.0f
                } else if (target == targetHolder.value) {
                    -5.0f
                } else {
                    -3.0f
                }
                transition.updateTarget(target)
                transition.setPlayTime(0L)
                targetHolder.value = target
                seekState.setFraction(0.0f)
                seekState.setCurrentState(target)
                transition.resetFraction(fraction)
                // runAnimations is called only in the -3 case, so re-selecting the current state
                // or the state already held as target leaves the animations as endAnimations left
                // them.
                if (fraction == -3.0f) {
                    seekState.runAnimations()
                }
                transition.finish()
            }
        }
    }
}
