package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A solid-colour brush (SolidColor) from a packed colour, under its obfuscated name. */
class xx3(@JvmField val a: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(a.toULong()))
}
