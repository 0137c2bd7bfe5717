package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

/** Modifier.selectable(selected, enabled, role, onClick) under its obfuscated name; bit 2 of defaults leaves enabled true. */
object am5 {
    @JvmStatic fun b(m: Modifier, selected: Boolean, enabled: Boolean, role: jg3?, onClick: db1, defaults: Int): td2 =
        Modifier2.wrap(Modifier2.unwrap(m).selectable(selected, (defaults and 2) != 0 || enabled, role?.role()) { onClick.invoke() })
}
