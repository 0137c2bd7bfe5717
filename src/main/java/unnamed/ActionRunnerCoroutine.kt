/*
 * Runs one of three suspending actions chosen by kind: dragging an anchored state and then
 * snapping it to its target, sending edited payment details to the API and storing the reply, or
 * showing a popup under a mutation priority. The owner, argument and extra slots mean something
 * different for each kind and are only cast inside run, so a kind paired with the wrong values
 * fails there with a ClassCastException. The secondary constructor builds kind 1 with no owner.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.withTimeout

internal class ActionRunnerCoroutine(private val owner: Any?, private val argument: Any?, private val extra: Any?, private val kind: Int) {

    constructor(details: PaymentDetailsContent2, note: String) : this(null, details, note, 1)

    suspend fun run() {
        when (kind) {
            0 -> {
                val state = owner as AnchorState
                val dragBlock = extra as suspend AnchorDragScope.(AnchorSet) -> Unit
                state.dragTarget.value = argument
                restartable({ state.anchors() }) { anchors -> dragBlock(state.dragScope, anchors) }
                // Snap to the target only when the change is accepted.
                if (state.confirmValueChange(argument)) {
                    val offset = state.anchors().positionOf(argument)
                    state.dragScope.dragTo(offset, state.lastVelocity.floatValue)
                    state.currentValue.value = argument
                    state.setSettledValue(argument)
                }
            }
            1 -> {
                // The request built from the details has its note replaced by the string passed as
                // extra.
                val request = UserRepository.toUpdateRequest(argument as PaymentDetailsContent2).copy(note = extra as String)
                val updated: PaymentDetailsContent2 = UserRepository.api().updatePayment(request)
                UserRepository.storePayment(updated)
            }
            else -> {
                val popup = owner as PopupState
                val priority = argument as MutatePriority
                val show = extra as suspend () -> Unit
                try {
                    if (priority == MutatePriority.UserInput) {
                        show()
                    } else {
                        // Requests not driven by the user time out after 1.5 seconds.
                        withTimeout(1500L) { show() }
                    }
                } finally {
                    // The finally block dismisses the popup even after a timeout or a failure
                    // inside show, except under PreventUserInput, where the popup is left open.
                    if (priority != MutatePriority.PreventUserInput) {
                        popup.dismiss()
                    }
                }
            }
        }
    }
}
