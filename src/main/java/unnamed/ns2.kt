package unnamed

import androidx.compose.foundation.layout.PaddingValues

/**
 * Padding values under their obfuscated name, such as a Scaffold's content padding: the same type
 * as ColorTokens (the real values, by delegation), and the scope a Scaffold's content lambda gets.
 */
open class ns2(real: PaddingValues) : ColorTokens(real), LayoutScope, ContentPadding
