package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** The number pad's key feedback (ComposeBlock2's keypad): the view's haptic feedback, a short tick on each key press. */
open class KeypadHandler(@JvmField val real: HapticFeedback) {
    fun perform() = real.performHapticFeedback(HapticFeedbackType.TextHandleMove)
}
