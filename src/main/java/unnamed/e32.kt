package unnamed

/** The window info under a second obfuscated name: a() is whether the window has focus. */
typealias e32 = androidx.compose.ui.platform.WindowInfo

fun e32.a(): Boolean = isWindowFocused
