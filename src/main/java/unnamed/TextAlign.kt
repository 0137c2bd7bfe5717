package unnamed

/**
 * A text alignment as the files box it (ui TextAlign's value): 1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End. real() is the alignment Text takes.
 */
open class TextAlign(@JvmField val value: Int) {
    fun real(): androidx.compose.ui.text.style.TextAlign? =
        androidx.compose.ui.text.style.TextAlign.values().getOrNull(value - 1)

    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
}
