package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup

/**
 * Merged one-argument lambdas; the int picks the case: 5 a surface's semantics (a traversal group),
 * 10 a merged row's semantics (nothing more than the merge), 11 a picker's default sort key (the
 * country's name), 13 and 14 a heading's semantics.
 */
class ry(@JvmField val kind: Int) : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            5 -> (arg as SemanticsPropertyReceiver).isTraversalGroup = true
            11 -> return (arg as kl0).d()
            13, 14 -> (arg as SemanticsPropertyReceiver).heading()
        }
        return kotlin.Unit
    }
}
