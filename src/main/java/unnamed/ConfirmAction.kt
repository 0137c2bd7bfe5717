package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The welcome-back screen's main button (LambdaContent 0): a code is sent to the number kept on this
 * device (auth/phone/start, PhoneSignIn.start), then the screen goes on (next) to enter it. While
 * the request is out the button shows its progress (busy) and does nothing more; a refusal shows
 * its message on the screen. forgotPin, the screen's way to a new PIN, is held with it but the
 * files do not say when the button takes it, so it does not.
 */
class ConfirmAction(
    @JvmField val session: RowState,
    @JvmField val next: ResourceProvider,
    @JvmField val forgotPin: ResourceProvider,
    @JvmField val busy: MutableState,
    @JvmField val message: MutableState,
    @JvmField val phone: String,
) : ResourceProvider {
    override fun invoke(): Any {
        if (busy.value == true) return kotlin.Unit
        busy.value = true
        message.value = null
        session.launch {
            try {
                PhoneSignIn.start(phone, null)
                next.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                message.value = e.toLocalizedMessage()
            } finally {
                busy.value = false
            }
        }
        return kotlin.Unit
    }
}
