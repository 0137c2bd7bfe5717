package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** InfoCard's semantics block (case 1): the merged card reads out its title and subtitle. */
class v4(@JvmField val kind: Int, @JvmField val title: String, @JvmField val subtitle: String) : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        (arg as SemanticsPropertyReceiver).contentDescription = "$title, $subtitle"
        return kotlin.Unit
    }
}
