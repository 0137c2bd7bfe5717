package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Arrangement under one more obfuscated name: a Start (rows), c Top (columns). */
object wz4 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
}
