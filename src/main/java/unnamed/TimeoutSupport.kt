@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.Unit

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Raised into the caller of withOptionalTimeout when the timer of [owner] fires first. */
class TimeoutException(@JvmField val owner: Any?) : CancellationException("Timed out")

/**
 * One withOptionalTimeout call: the scope its block runs in (a child job of the caller's), the
 * completion of that block and the timer's action. Whichever of the block and the timer finishes
 * first resumes the caller; the other is then ignored.
 */
class PendingSlot(@JvmField val timeMillis: Long, @JvmField val continuation: Continuation<Any?>) :
    CoroutineScope, Continuation<Any?>, Runnable {
    @JvmField val job: CompletableJob = Job(continuation.context[Job])
    override val context: CoroutineContext = continuation.context + job
    override val coroutineContext: CoroutineContext get() = context
    private val finished = AtomicBoolean(false)

    /** Claims the result for the block; false when the timer already fired. */
    fun finish(error: Throwable?): Boolean {
        if (!finished.compareAndSet(false, true)) return false
        if (error == null) job.complete() else job.completeExceptionally(error)
        return true
    }

    override fun resumeWith(result: Result<Any?>) {
        if (finish(result.exceptionOrNull())) continuation.resumeWith(result)
    }

    override fun run() {
        val timeout = TimeoutException(this)
        if (!finished.compareAndSet(false, true)) return
        job.cancel(timeout)
        continuation.resumeWithException(timeout)
    }
}

/** The timer a context offers: its dispatcher's own delay where it has one, else the default. */
class TimerSource(@JvmField val delay: Delay?) {
    fun scheduleTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        if (delay != null) return delay.invokeOnTimeout(timeMillis, block, context)
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val timer = GlobalScope.launch(Dispatchers.Default) {
            delay(timeMillis)
            block.run()
        }
        return DisposableHandle { timer.cancel() }
    }
}

object DelaySupport {
    @JvmStatic
    fun delayOf(context: CoroutineContext): TimerSource = TimerSource(context[ContinuationInterceptor] as? Delay)
}

object JobSupport {
    @JvmStatic
    fun invokeOnCompletion(slot: PendingSlot, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        slot.job.invokeOnCompletion(onCancelling, true, handler)
}

/** Completion actions; 0 disposes the handle it holds. */
class DisposeHandleAction(@JvmField val selector: Int, @JvmField val target: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (selector) {
            else -> (target as DisposableHandle).dispose()
        }
    }
}

object UndispatchedStart {
    /**
     * Runs block on this thread until its first suspension. A value it returns at once ends the
     * slot (cancelling the timer); a block that suspends resumes the caller later through slot.
     */
    @JvmStatic
    fun startIgnoringTimeout(
        slot: PendingSlot,
        ignoreTimeout: Boolean,
        receiver: CoroutineScope,
        block: suspend CoroutineScope.() -> Any?
    ): Any? {
        val result = try {
            block.startCoroutineUninterceptedOrReturn(receiver, slot)
        } catch (e: Throwable) {
            if (slot.finish(e)) throw e
            return COROUTINE_SUSPENDED
        }
        if (result === COROUTINE_SUSPENDED) return result
        return if (slot.finish(null)) result else COROUTINE_SUSPENDED
    }
}
