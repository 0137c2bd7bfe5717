package unnamed

import kotlinx.coroutines.launch

/**
 * The lock screen's key press (ComposableCaller2.TopAppBarContent, through the number pad): digits
 * add up to six; the sixth checks the PIN (BackgroundTaskRunner.verifyPin: a right PIN unlocks and
 * onUnlocked runs, a wrong one shows the attempts left, the last one shows blockedMessage and
 * onSignedOut runs). A check under way takes no keys.
 */
class UnlockKeyHandler(
    @JvmField val scope: RowState,
    @JvmField val onUnlocked: ResourceProvider,
    @JvmField val onSignedOut: ResourceProvider,
    @JvmField val pin: MutableState,
    @JvmField val error: MutableState,
    @JvmField val blockedMessage: String,
) : ResourceProvider {
    private var checking = false

    override fun invoke(arg: Any?): Any? {
        val typed = pin.value as String? ?: ""
        if (checking || typed.length >= ItemContent.PIN_LENGTH) return kotlin.Unit
        val next = typed + arg
        pin.value = next
        error.value = null
        if (next.length == ItemContent.PIN_LENGTH) {
            checking = true
            scope.launch {
                try {
                    @Suppress("UNCHECKED_CAST")
                    BackgroundTaskRunner().verifyPin(next, onUnlocked, blockedMessage, onSignedOut,
                        error as androidx.compose.runtime.MutableState<String?>, pin as androidx.compose.runtime.MutableState<String>)
                } finally {
                    checking = false
                }
            }
        }
        return kotlin.Unit
    }
}
