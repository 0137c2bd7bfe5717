package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The copy actions' notice (SettingsActionHandler kinds 0 and 1), started in the screen's scope once
 * the text is on the clipboard: the snackbar state says what was copied (the "copied" text with it).
 * Kind 0 is a beneficiary's copy row (CoroutineTask 2), 2 the top-up details' copy (CoroutineStep 7 too),
 * 3 the top-up screen's; all say the same.
 */
class ShowSnackbarCoroutine(
    @JvmField val snackbar: ActionRow,
    @JvmField val text: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val copied = StringResourceProvider6(25).invoke() as StringResource
            snackbar.host.showSnackbar(org.jetbrains.compose.resources.getString(copied.resource, text))
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
