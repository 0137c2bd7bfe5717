/*
 * Posts one event to AppRepository.handleEvent chosen by caseIndex, wrapping the shared BooleanRef
 * in a FlagUpdater tagged with the case number and sending a matching code in EventArgs.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class TaskGroupStep(private val repository: Ref.BooleanRef, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    /** The form StateMachineContinuation 1 builds it in: (ref, continuation, case). */
    constructor(repository: Ref.BooleanRef, continuation: Continuation<*>?, caseIndex: Int) : this(repository, caseIndex)

    override suspend fun invoke(p1: CoroutineScope) {
        // Indexes 0, 1 and 2 send codes 21, 22 and 23. Any other index, such as 7 or -1, uses
        // FlagUpdater tag 3 with code 24.
        when(caseIndex) {
            0 -> {
                runCase(FlagUpdater(repository, 0), 21)
            }
            1 -> {
                runCase(FlagUpdater(repository, 1), 22)
            }
            2 -> {
                runCase(FlagUpdater(repository, 2), 23)
            }
            else -> {
                runCase(FlagUpdater(repository, 3), 24)
            }
        }
    }

    private suspend fun runCase(update: FlagUpdater, code: Int) {
        AppRepository.handleEvent(update, EventArgs(1, null, code))
    }
}
