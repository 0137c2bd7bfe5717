package unnamed

import androidx.compose.ui.semantics.Role

/** A semantics Role (its int value: 2 Checkbox, 3 Switch... as androidx numbers them) under its obfuscated name. */
class jg3(@JvmField val a: Int) {
    /** The real Role. */
    fun role(): Role = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
