package unnamed

import androidx.compose.ui.focus.onFocusChanged

/** Modifier.onFocusChanged(block) under its obfuscated name: the block gets each new FocusState. */
object a75 {
    @JvmStatic fun a(m: androidx.compose.ui.Modifier, onFocusChanged: ob1): td2 =
        Modifier2.wrap(Modifier2.unwrap(m).onFocusChanged { onFocusChanged.invoke(it) })
}
