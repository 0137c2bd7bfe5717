package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** A semantics block (SemanticsPropertyReceiver -> Unit) that reads description out: cases 8 and 9 (a field, a row). */
class el(@JvmField val description: String, @JvmField val kind: Int) : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        (arg as SemanticsPropertyReceiver).contentDescription = description
        return kotlin.Unit
    }
}
