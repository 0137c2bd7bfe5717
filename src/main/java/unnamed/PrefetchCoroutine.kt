/*
 * A hand-built suspend lambda that marks a PrefetchHost as loading, runs a PrefetchBody under the
 * host's mutex, and clears the loading and scheduled flags on every exit from that step. label is
 * the resume point: 0 for the first run from invoke, and 1 when resumed after mutex.mutate
 * suspended. tracker.markLoaded runs only when the mutate step ends without error. tracker.finish
 * runs on every exit and receives a cause only for a CancellationException.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class PrefetchCoroutine(
    val host: PrefetchHost,
    val params: PrefetchParams,
    val request: PrefetchRequest,
    val timeout: Long,
    completion: Continuation<*>?
) : CoroutineImplBase(2, completion), (Any?, Any?) -> Any? {

    var label = 0
    var scope: Any? = null

    /**
     * Each invocation gets a fresh instance with the same constructor values, and the scope is
     * stored so that state 0 can read its Job.
     */
    override fun create(scope: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = PrefetchCoroutine(host, params, request, timeout, completion) as Continuation<Unit>
        (cont as PrefetchCoroutine).scope = scope
        return cont
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as PrefetchCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val h = host
        val tracker = h.progress
        var cancellation: CancellationException? = null

        val state = label
        if (state != 0 && state != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        var job: Job? = null
        // The Job is read only on the first pass; a resume in state 1 does not need it, because
        // PrefetchBody already holds it.
        if (state == 0) {
            throwOnFailure(result)
            job = JobSupport.jobOf((scope as CoroutineScope).coroutineContext)
        }

        try {
            if (state == 0) {
                h.isLoading = true
                val mutex = h.mutex
                val action = PrefetchBody(params, host, request, timeout, job!!, null)
                // label is set before mutate is called, so if it suspends, the resumed
                // invokeSuspend skips straight to checking the result.
                label = 1
                val outcome = mutex.mutate(MutatePriority.Default, action, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                throwOnFailure(result)
            }
            tracker.markLoaded()
        } catch (e: CancellationException) {
            // The cancellation cause is handed on to the tracker before rethrowing
            cancellation = e
            h.isLoading = false
            tracker.finish(cancellation)
            h.isScheduled = false
            throw e
        } catch (e: Throwable) {
            h.isLoading = false
            tracker.finish(cancellation)
            h.isScheduled = false
            throw e
        }

        h.isLoading = false
        tracker.finish(null)
        h.isScheduled = false
        return Unit
    }
}
