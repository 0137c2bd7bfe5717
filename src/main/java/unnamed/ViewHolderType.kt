package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The number pad's key feedback (LocalsKey.localViewHolder): the current view's haptic feedback
 * (LocalHapticFeedback), a short tick on each key press.
 */
open class ViewHolderType(@JvmField val real: HapticFeedback) {
    fun perform() = real.performHapticFeedback(HapticFeedbackType.TextHandleMove)
}
