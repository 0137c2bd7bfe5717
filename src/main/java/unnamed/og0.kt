package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalWindowInfo

/** The platform composition locals (CompositionLocalsKt) under their obfuscated name. */
object og0 {
    /** LocalFocusManager, read as an r80. */
    @JvmField val e: lz3 = r80.LOCAL
    @JvmField val h: ProvidableCompositionLocal<*> = LocalDensity
    @JvmField val i: ProvidableCompositionLocal<*> = LocalFocusManager
    @JvmField val n: ProvidableCompositionLocal<*> = LocalLayoutDirection
    @JvmField val q: ProvidableCompositionLocal<*> = LocalSoftwareKeyboardController
    @JvmField val u: ProvidableCompositionLocal<*> = LocalWindowInfo
}

/** CompositionLocal's provides under its obfuscated name: og0.n.a(vz1.Ltr) provides a layout direction. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.runtime.ProvidableCompositionLocal<*>.a(value: Any?): androidx.compose.runtime.ProvidedValue<*> =
    (this as androidx.compose.runtime.ProvidableCompositionLocal<Any?>).provides(value)
