package unnamed

/** The soft keyboard controller (SoftwareKeyboardController) under its obfuscated name. */
typealias ux3 = androidx.compose.ui.platform.SoftwareKeyboardController
