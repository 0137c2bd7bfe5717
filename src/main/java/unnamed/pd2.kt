package unnamed

import androidx.compose.ui.Alignment

/** Alignment.Companion under one more obfuscated name. */
object pd2 {
    @JvmField val h: Alignment = Alignment.TopStart
    @JvmField val l: Alignment = Alignment.Center
    @JvmField val q: Alignment.Vertical = Alignment.Top
    @JvmField val r: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val t: Alignment.Horizontal = Alignment.Start
    @JvmField val u: Alignment.Horizontal = Alignment.CenterHorizontally
}
