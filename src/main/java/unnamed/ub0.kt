package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

/** PaddedCard's body (cases 0 clickable and 1 plain, a (composer, changed) body): the content in a column inside the padding. */
class ub0(@JvmField val padding: ns2?, @JvmField val content: fe0, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(rc: Any?, changed: Any?): Any? = composeOn(rc) {
        Column(if (padding != null) Modifier.padding(padding as PaddingValues) else Modifier) { runScoped(this, content) }
    }
}
