package unnamed

import androidx.compose.ui.graphics.Shape

/** A shape as TextBuilderHelper holds it: a ButtonShape under one more obfuscated name. */
open class tg3(real: Shape) : ButtonShape(real)
