package unnamed

import androidx.compose.material3.ColorScheme

// material3 ColorScheme's colours under the letters of its fields (a primary, b onPrimary ... in
// declaration order), as packed longs.

/** The surface colour (ColorScheme's 16th field). */
val ColorScheme.p: Long get() = surface.value.toLong()
