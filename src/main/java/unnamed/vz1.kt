package unnamed

/** The layout direction (LayoutDirection) under its obfuscated name. */
typealias vz1 = androidx.compose.ui.unit.LayoutDirection
