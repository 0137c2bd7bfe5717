package unnamed

/** The window info (WindowInfo) under its obfuscated name. */
typealias ms4 = androidx.compose.ui.platform.WindowInfo
