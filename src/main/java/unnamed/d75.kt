/*
 * Attaches a focus requester to a wrapped modifier and wraps the result again.
 */
package unnamed

import androidx.compose.ui.focus.focusRequester

/** Modifier.focusRequester(requester) under its obfuscated name. */
object d75 {
    @JvmStatic fun a(m: androidx.compose.ui.Modifier, requester: m71): td2 = Modifier2.wrap(Modifier2.unwrap(m).focusRequester(requester))
}
