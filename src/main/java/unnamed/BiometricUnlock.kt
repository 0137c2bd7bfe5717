@file:JvmName("BiometricUnlock")

package unnamed

import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// The lock screen's biometric unlock: the device's biometric prompt, then the same unlock a right
// PIN gives.

/**
 * Shows the biometric prompt (title, subtitle, the negative button's label) over the app's
 * context. On success the lock lifts (the attempts are back to 5, the profile is read again) and
 * onUnlocked runs; an error other than the user's cancelling shows on the snackbar. Without a
 * prompt (before Android 9, no biometric service) nothing happens.
 */
suspend fun biometricUnlock(title: String, subtitle: String, negative: String, onUnlocked: ResourceProvider, snackbar: ActionRow) {
    val context = (SessionHolder.current?.biometrics as? BiometricProvider)?.context ?: return
    if (Build.VERSION.SDK_INT < 28) return
    val error: CharSequence? = suspendCancellableCoroutine { cont ->
        val cancel = CancellationSignal()
        cont.invokeOnCancellation { cancel.cancel() }
        val executor = context.mainExecutor
        val prompt = BiometricPrompt.Builder(context)
            .setTitle(title)
            .setSubtitle(subtitle)
            .setNegativeButton(negative, executor) { _, _ -> if (cont.isActive) cont.resume(null) }
            .build()
        prompt.authenticate(cancel, executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                if (cont.isActive) cont.resume("")
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                val cancelled = errorCode == BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED || errorCode == BiometricPrompt.BIOMETRIC_ERROR_CANCELED
                if (cont.isActive) cont.resume(if (cancelled) null else (errString ?: ""))
            }
        })
    }
    when {
        error == null -> Unit
        error.isEmpty() -> {
            AppRepository.setVerified(false)
            AppRepository.badgeCount.value = 5
            AppRepository.onUnlocked()
            onUnlocked.invoke()
        }
        else -> snackbar.host.showSnackbar(error.toString())
    }
}
