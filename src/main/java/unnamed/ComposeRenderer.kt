@file:JvmName("ComposeRenderer")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * foundation BasicText with the arguments in the order ComposeBridge (its restart block) passes them:
 * text, modifier, style, overflow, softWrap, maxLines, minLines and the auto-size steps, which
 * BasicText here doesn't have (the text keeps its style's size), then the composer, the changed
 * flags and the default mask.
 */
@Composable
fun draw(
    text: String, modifier: Modifier? = null, style: Any? = null, overflow: Int = 1, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, autoSize: TextDecoration? = null
) {
    BasicText(
        text = text,
        modifier = if (modifier != null) Modifier2.unwrap(modifier) else Modifier,
        style = if (style != null) TextStyle.unwrap(style) else androidx.compose.ui.text.TextStyle.Default,
        overflow = if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        softWrap = softWrap,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1
    )
}
