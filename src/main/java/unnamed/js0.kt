package unnamed

/** Density under its obfuscated name: m() is the density (pixels per dp). */
typealias js0 = androidx.compose.ui.unit.Density

fun js0.m(): Float = density
