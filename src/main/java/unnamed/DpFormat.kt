package unnamed

import androidx.compose.ui.unit.Dp

/** Prints a dp value as Compose's Dp does ("12.0.dp", "Dp.Unspecified"). */
object DpFormat {
    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()
}
