/*
 * Runs one of two suspending tasks as a coroutine body started with a CoroutineScope: it either
 * animates a holder's animator towards a packed value using a style's spec, or runs a timed task
 * and then sets a Boolean state to false. The public constructors choose the branch. create copies
 * the fields into a fresh instance bound to the scope. invokeSuspend then starts the work once and
 * reports whether it suspended or finished.
 */
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class DelayedStateSetter private constructor(
    private val animates: Boolean,
    private val value: Long,
    private val target: Any,
    private val holder: AnimatedHolder?,
    completion: Continuation<*>? = null
) : SuspendBlock(2, completion) {

    constructor(holder: AnimatedHolder, value: Long, style: AnimationStyle) : this(true, value, style, holder)

    constructor(value: Long, state: MutableState<Boolean>) : this(false, value, state, null)

    /** The form the entry sheet (ConnectionUiKt.peerSheet) builds it in: the entry's id, its loading state, no continuation yet. */
    constructor(value: Long, state: MutableState<Boolean>, completion: Continuation<*>?) : this(false, value, state, null, completion)

    /** The launching scope, bound by create. */
    private var scope: CoroutineScope? = null

    /**
     * Starts at 0; invokeSuspend raises it to 1 on the first pass, so a resumption after
     * suspension returns Unit instead of starting the work a second time.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DelayedStateSetter(animates, this.value, target, holder, completion).also { it.scope = value as CoroutineScope? }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>) as DelayedStateSetter).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure delivered on resumption, so it propagates out of the coroutine rather
        // than being dropped.
        result.getOrThrow()
        if (label++ == 0) {
            val work: suspend (CoroutineScope?) -> Unit = { invoke(it!!) }
            if (work.startCoroutineUninterceptedOrReturn(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }

    // Either animates the holder towards the value, or runs the timed task and then clears the state.
    suspend fun invoke(scope: CoroutineScope) {
        if (animates) {
            holder!!.animator.animateTo(PackedValue(value), (target as AnimationStyle).animationSpec)
        } else {
            // A failure of the timed task is swallowed, so the state below is cleared either way.
            runCatching { TimedTask.run(value) }
            (target as MutableState<Boolean>).value = false
        }
    }
}
