package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation

/** material3 ButtonColors under its obfuscated name (the real one in real); a(...) is copy, 16 (Unspecified) keeping a colour. */
class o10(@JvmField val real: ButtonColors) {
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): o10 =
        o10(real.copy(colorOf(containerColor), colorOf(contentColor), colorOf(disabledContainerColor), colorOf(disabledContentColor)))

    companion object {
        /** ButtonDefaults.buttonColors with all four colours given. */
        @JvmStatic
        fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, rc: Any?, changed: Int): o10 =
            o10(ButtonColors(colorOf(containerColor), colorOf(contentColor), colorOf(disabledContainerColor), colorOf(disabledContentColor)))

        /**
         * ButtonDefaults.buttonElevation whose given default and pressed elevations the build folded
         * away (only the mask is left): a flat button, which is a Button without elevation.
         */
        @JvmStatic
        fun b(defaults: Int): ButtonElevation? = null

        /** The outlined button's default colours of a colour scheme: transparent, primary content, onSurface at 38% when disabled. */
        @JvmStatic
        fun c(scheme: androidx.compose.material3.ColorScheme): o10 = o10(ButtonColors(androidx.compose.ui.graphics.Color.Transparent,
            scheme.primary, androidx.compose.ui.graphics.Color.Transparent, scheme.onSurface.copy(alpha = 0.38f)))
    }
}
