package unnamed

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * A text field's keyboard action (KeyboardActionScope -> Unit): case 0 runs the default action of
 * the ime action (ImeAction by its value: 0 None, 1 Default, 2 Go ... 7 Done), case 1 runs onImeAction
 * when given, else the default.
 */
open class za0 @JvmOverloads constructor(@JvmField val ime: Int, @JvmField val kind: Int, @JvmField val onImeAction: db1? = null) : ResourceProvider {
    override fun invoke(arg: Any?): Any? {
        val action = onImeAction
        if (kind == 1 && action != null) action.invoke() else (arg as KeyboardActionScope).defaultKeyboardAction(imeAction(ime))
        return kotlin.Unit
    }
}

private fun imeAction(value: Int) = listOf(androidx.compose.ui.text.input.ImeAction.None, androidx.compose.ui.text.input.ImeAction.Default,
    androidx.compose.ui.text.input.ImeAction.Go, androidx.compose.ui.text.input.ImeAction.Search, androidx.compose.ui.text.input.ImeAction.Send,
    androidx.compose.ui.text.input.ImeAction.Previous, androidx.compose.ui.text.input.ImeAction.Next, androidx.compose.ui.text.input.ImeAction.Done)
    .getOrElse(value) { androidx.compose.ui.text.input.ImeAction.Default }
