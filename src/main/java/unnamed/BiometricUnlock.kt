@file:JvmName("BiometricUnlock")

package unnamed

// The lock screen's biometric unlock: androidx.biometric's prompt, then the same unlock a right PIN
// gives.

/**
 * Shows the biometric prompt (title, subtitle, the negative button's label) over the activity in
 * front. On success the lock lifts (the attempts are back to 5, the profile is read again) and
 * onUnlocked runs; an error other than the user's cancelling shows on the snackbar.
 */
suspend fun biometricUnlock(title: String, subtitle: String, negative: String, onUnlocked: ResourceProvider, snackbar: ActionRow) {
    when (val result = BiometricAuthClient().verify(title, subtitle, negative)) {
        AuthSuccess -> {
            AppRepository.setVerified(false)
            AppRepository.badgeCount.value = 5
            AppRepository.onUnlocked()
            onUnlocked.invoke()
        }
        is AuthFailure -> if (result.message.isNotEmpty()) snackbar.host.showSnackbar(result.message)
        AuthCancelled -> Unit
    }
}
