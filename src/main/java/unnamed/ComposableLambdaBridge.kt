@file:JvmName("ComposableLambdaBridge")

package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

// The library calls of ComposableLambda's kinds (the lock screen's biometric key, the KYC review's
// consent row, a box placed by two offset states), handed on to the real foundation and material3.

/** The biometric key's face: the face glyph in the primary colour. */
@Composable
fun biometricFace() {
    Icon(Icons.Filled.Face, null, Modifier.size(32.dp), tint = MaterialTheme.colorScheme.primary)
}

/** onGloballyPositioned: the block gets the layout's coordinates (PositionSource) after each placement. */
fun onPlaced(modifier: Modifier, block: Any): td2 =
    Modifier2.wrap(Modifier2.unwrap(modifier).onGloballyPositioned {
        @Suppress("UNCHECKED_CAST")
        invoke1(block, PositionSource(it))
    })

/** Modifier.offset { }: the block gives the offset in pixels packed as x in the high and y in the low 32 bits. */
fun offsetBy(modifier: Modifier, block: Any): td2 =
    Modifier2.wrap(Modifier2.unwrap(modifier).offset {
        @Suppress("UNCHECKED_CAST")
        val packed = invoke1(block, this) as Long
        IntOffset((packed shr 32).toInt(), packed.toInt())
    })

/** Modifier.toggleable(value, role) calling onValueChange with the new value. */
fun toggleable(modifier: Modifier, value: Boolean, role: jg3?, onValueChange: Any): td2 =
    Modifier2.wrap(Modifier2.unwrap(modifier).toggleable(value, role = role?.role()) {
        @Suppress("UNCHECKED_CAST")
        invoke1(onValueChange, it)
    })
