package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.snapshotFlow

/**
 * The document step's effect (kind 4, started once with the step): each draft the step's state
 * holds (the document's kind, its photos) becomes the repository's identity draft, so the steps
 * after it start from what was chosen here.
 */
class StateRefreshTask(@JvmField val state: StateHolder, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            snapshotFlow { state.value }.collect { draft -> if (draft is DetailsState) AppRepository.formState.value = draft }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
