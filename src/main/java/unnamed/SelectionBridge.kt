@file:JvmName("SelectionBridge")

package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** TextLayoutResult.getWordBoundary(offset) for Java (its TextRange result is an inline class), packed start << 32 | end. */
fun wordBoundary(layout: TextLayoutResult, offset: Int): Long {
    val range = layout.getWordBoundary(offset)
    return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
}
