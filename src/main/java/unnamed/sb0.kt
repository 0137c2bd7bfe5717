package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Merged (composer, changed) bodies; the int picks the case: 0 and 1 a card's surface running its
 * body, 2 ContentCard's surface with its content padded 16 dp in a column, 3 BottomActionBar's
 * restart block (recompose scope update) calling it again with the same content.
 */
class sb0 private constructor(@JvmField val kind: Int, @JvmField val content: Any?, @JvmField val changed: Int) : BinaryAction {
    constructor(content: Any?, kind: Int) : this(kind, content, 0)

    constructor(changed: Int, kind: Int, content: fe0) : this(kind, content, changed)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 3) {
            BottomActionBar(content as fe0, p1 as rc1, IntUtils.updateChangedFlags(changed or 1))
            return kotlin.Unit
        }
        return composeOn(p1) {
            if (kind == 2) Column(Modifier.padding(16.dp)) { runScoped(this, content) } else runSlot(content)
        }
    }
}
