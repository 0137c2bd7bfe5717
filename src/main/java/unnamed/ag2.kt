package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A MutableInteractionSource under its obfuscated name: the real one, by delegation. */
open class ag2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real, LabelStyle {
    constructor() : this(MutableInteractionSource())
}
