package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

/**
 * Merged one-argument lambdas without captures; the int picks the case. 9: the PIN screen's status
 * text is a polite live region (read out when it changes). 10 and 11: the PIN screens' default
 * callbacks, which do nothing.
 */
class BlockLambdas(@JvmField val kind: Int) : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        if (kind == 9) (arg as SemanticsPropertyReceiver).liveRegion = LiveRegionMode.Polite
        return kotlin.Unit
    }
}
