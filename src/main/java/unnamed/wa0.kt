package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** A labelled text field's semantics block (case 1): reads the label out; the autofill content type has no semantics here. */
class wa0(@JvmField val label: String, @JvmField val contentType: fj0?, @JvmField val kind: Int) : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        (arg as SemanticsPropertyReceiver).contentDescription = label
        return kotlin.Unit
    }
}
