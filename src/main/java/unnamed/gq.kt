package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * TwoSlotRow's content (case 3, a BoxWithConstraints body): the two slots side by side with an equal
 * share each, or one over the other, full width, where the box is too narrow (needsCompactLayout).
 * Each slot is a (modifier, composer, changed) body that gets the modifier to lay itself out with.
 */
class gq(@JvmField val leading: fe0, @JvmField val trailing: fe0, @JvmField val kind: Int) : ComposeFunction {
    override fun invoke(scope: Any?, rc: Any?, changed: Any?): Any? = composeOn(rc) {
        if (needsCompactLayout((scope as BoxWithConstraintsScope).maxWidth.value, "", Composer.wrap(currentComposer))) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                runScoped(Modifier2.wrap(Modifier.fillMaxWidth()), leading)
                runScoped(Modifier2.wrap(Modifier.fillMaxWidth()), trailing)
            }
        } else {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                runScoped(Modifier2.wrap(Modifier.weight(1f)), leading)
                runScoped(Modifier2.wrap(Modifier.weight(1f)), trailing)
            }
        }
    }
}
