package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

/** Window-inset paddings under one more obfuscated name: b imePadding, c navigationBarsPadding, d statusBarsPadding. */
object oo5 {
    @JvmStatic fun d(m: Modifier): td2 = Modifier2.wrap(Modifier2.unwrap(m).statusBarsPadding())
    @JvmStatic fun b(m: Modifier): td2 = Modifier2.wrap(Modifier2.unwrap(m).imePadding())
    @JvmStatic fun c(m: Modifier): td2 = Modifier2.wrap(Modifier2.unwrap(m).navigationBarsPadding())
}
