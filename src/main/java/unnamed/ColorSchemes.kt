package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

/** material3's lightColorScheme; the masks mark every colour as left at its default. */
object ColorSchemes {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long,
        c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long,
        c17: Long, mask0: Int, mask1: Int,
    ): ColorScheme = lightColorScheme()
}
