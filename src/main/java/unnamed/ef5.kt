package unnamed

import androidx.compose.ui.text.input.VisualTransformation

/** VisualTransformation.Companion under its obfuscated name: m is None (the text as typed). */
object ef5 {
    @JvmField val m: VisualTransformation = VisualTransformation.None
}
