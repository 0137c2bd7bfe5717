package unnamed

/** The focus manager under a second obfuscated name: b(direction, force, refreshFocusEvents) clears the focus. */
typealias k71 = androidx.compose.ui.focus.FocusManager

fun k71.b(direction: Int, force: Boolean, refreshFocusEvents: Boolean) = clearFocus(force)
