package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The top-up QR's save notice (CoroutineStep case 8), started in the screen's scope once the picture
 * was written to the gallery or failed to be: the snackbar state says which.
 */
class QrSaveNotice(
    @JvmField val snackbar: ActionRow,
    @JvmField val saved: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val text = (if (saved) StringResourceSource(0).invoke() else StringResourceFactory8(28).invoke()) as StringResource // topup_saved, topup_save_failed
            snackbar.host.showSnackbar(org.jetbrains.compose.resources.getString(text.resource))
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
