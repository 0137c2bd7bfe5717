package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController

/** The keyboard controller (LocalSoftwareKeyboardController) under the files' name, by delegation. */
class KeyboardHandler(@JvmField val real: SoftwareKeyboardController) : SoftwareKeyboardController by real {
    override fun equals(other: Any?): Boolean = other is KeyboardHandler && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
