package unnamed

/** The soft keyboard controller under a second obfuscated name: b() hides the keyboard. */
typealias xr0 = androidx.compose.ui.platform.SoftwareKeyboardController

fun xr0.b() = hide()
