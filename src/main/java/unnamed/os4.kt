package unnamed

/** Window insets (WindowInsets) under their obfuscated name: a(density) is the bottom inset in pixels. */
typealias os4 = androidx.compose.foundation.layout.WindowInsets

fun os4.a(density: js0): Int = getBottom(density)
