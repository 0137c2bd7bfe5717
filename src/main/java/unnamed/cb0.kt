package unnamed

import androidx.compose.material3.Text

/** A dialog's title (case 4, a (composer, changed) body). */
class cb0(@JvmField val title: String, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(rc: Any?, changed: Any?): Any? = composeOn(rc) { Text(title) }
}
