package unnamed

/** The focus manager (FocusManager) under its obfuscated name. */
typealias h71 = androidx.compose.ui.focus.FocusManager
