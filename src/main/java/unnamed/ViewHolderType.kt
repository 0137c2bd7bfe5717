package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback

/** The number pad's key feedback under the name ComposableCaller2 reads it by (LocalsKey.localViewHolder): a KeypadHandler. */
open class ViewHolderType(real: HapticFeedback) : KeypadHandler(real)
