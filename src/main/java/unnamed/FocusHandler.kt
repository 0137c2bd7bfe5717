package unnamed

import androidx.compose.ui.focus.FocusManager

/** The focus manager (LocalFocusManager) under the files' name: the real one, by delegation. */
class FocusHandler(@JvmField val real: FocusManager) : FocusManager by real {
    override fun equals(other: Any?): Boolean = other is FocusHandler && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
