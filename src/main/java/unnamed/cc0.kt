package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A line of text in a slot (a scoped body): case 0 ErrorMessage's message in the error colour, case 1 a text button's label. */
class cc0(@JvmField val text: String?, @JvmField val kind: Int) : ComposeFunction {
    override fun invoke(scope: Any?, rc: Any?, changed: Any?): Any? = composeOn(rc) {
        if (kind == 0) {
            Text(text ?: "", Modifier.padding(start = 4.dp, top = 4.dp), color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall)
        } else {
            Text(text ?: "")
        }
    }
}
