package unnamed

/** A FocusRequester under its obfuscated name; m71.a(requester) frees the focus it holds. */
typealias m71 = androidx.compose.ui.focus.FocusRequester

fun androidx.compose.ui.focus.FocusRequester.Companion.a(requester: m71) {
    requester.freeFocus()
}
