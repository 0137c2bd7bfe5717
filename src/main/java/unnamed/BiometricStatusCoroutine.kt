package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The security screen's biometric switch turned on where the device can't do it (SettingsActionHandler
 * kind 2), started in the screen's scope: the snackbar state says why (no fingerprint or face
 * enrolled, no sensor, or not available now). Kind 27 of the merged bodies.
 */
class BiometricStatusCoroutine(
    @JvmField val snackbar: ActionRow,
    @JvmField val status: BiometricStatus,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val reason = when (status) {
                BiometricStatus.NotEnrolled -> StringResourceProvider4(10).invoke() // biometric_none
                BiometricStatus.NoHardware -> StringResourceProvider4(9).invoke() // biometric_no_hw
                else -> StringResourceProvider6(9).invoke() // biometric_unavailable
            } as StringResource
            snackbar.host.showSnackbar(org.jetbrains.compose.resources.getString(reason.resource))
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
