package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer

/** A dialog's dismiss button (case 2, a (composer, changed) body): "Cancel", running onDismiss. */
class ap2(@JvmField val kind: Int, @JvmField val onDismiss: db1) : BinaryAction {
    override fun invoke(rc: Any?, changed: Any?): Any? = composeOn(rc) {
        TextButton({ onDismiss.invoke() }) { Text(ul5.g(f04.a.value as z14, Composer.wrap(currentComposer))) }
    }
}
