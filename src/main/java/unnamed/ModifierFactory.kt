@file:JvmName("ModifierFactory")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

/** onGloballyPositioned: the block gets the layout's coordinates (PositionSource) after each placement. */
fun withCallback(modifier: Modifier, block: Block): td2 =
    Modifier2.wrap(Modifier2.unwrap(modifier).onGloballyPositioned { block.invoke(PositionSource(it)) })

/** Modifier.clickable(onClick) with its defaults, as ComposableLambda3 calls it. */
fun clickable(modifier: Modifier, onClick: Block): td2 =
    Modifier2.wrap(Modifier2.unwrap(modifier).clickable { onClick.invoke() })

/** onFocusChanged: the callback gets the field's focus state (as a ConditionHolder) each time it changes (ContentLambda's text field). */
fun attach(modifier: Modifier, callback: ButtonContentFunction): td2 =
    Modifier2.wrap(Modifier2.unwrap(modifier).onFocusChanged { callback.invoke(ConditionHolder(it)) })

/** onGloballyPositioned under the name ComposeContentLambda2 calls (the block records the coordinates). */
fun create(modifier: Modifier, block: Block): td2 = withCallback(modifier, block)
