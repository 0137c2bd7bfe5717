/*
 * Applies a semantics block to a modifier, converting the wrapped modifier and properties to
 * Compose types and back.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Modifier.semantics(mergeDescendants, properties) under one more obfuscated name. */
object wq3 {
    /**
     * With mergeDescendants true, the children's semantics are merged into this node.
     */
    @JvmStatic fun a(m: Modifier, mergeDescendants: Boolean, properties: ob1): td2 =
        Modifier2.wrap(Modifier2.unwrap(m).semantics(mergeDescendants, SemanticsEmitter.wrap(properties)))
}
