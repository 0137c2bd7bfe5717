package unnamed

import androidx.compose.ui.focus.FocusState

/**
 * A text field's focus callback (case 0 of onFocusChanged): records whether the field has the focus;
 * losing it forgets that the keyboard was seen and open for it.
 */
class lc0(@JvmField val focusedState: ah2, @JvmField val keyboardSeenState: ah2, @JvmField val keyboardOpenState: ah2, @JvmField val kind: Int) : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        val focused = (arg as FocusState).isFocused
        focusedState.value = focused
        if (!focused) {
            keyboardSeenState.value = false
            keyboardOpenState.value = false
        }
        return kotlin.Unit
    }
}
