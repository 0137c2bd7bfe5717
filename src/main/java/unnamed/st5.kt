/*
 * Adapts Java-style calls to material3's Button, OutlinedButton and TextButton, run in the
 * composer passed as rc. Each function reads its defaults mask through a local given helper. It
 * passes the caller's value only when that value's bit is clear, and otherwise uses the
 * ButtonDefaults value. The content runs in the button's RowScope through runScoped. The changed
 * argument is never read.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton

/**
 * material3's buttons under their obfuscated name: a Button, b OutlinedButton, c TextButton. Each
 * defaults mask counts the real parameters (onClick 0, modifier 1, enabled 2, shape 3, colors 4,
 * elevation 5, border 6, contentPadding 7); a set bit leaves that one at its default. The content is
 * a Java-style RowScope body.
 */
object st5 {
    @JvmStatic
    fun a(onClick: db1, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: o10?, elevation: ButtonElevation?,
          border: Any?, contentPadding: PaddingValues?, content: Any, rc: Any?, changed: Int, defaults: Int): Any? = composeOn(rc) {
        // given(bit) is true when the bit is clear. For example, defaults 0b100 makes given(2)
        // false, so enabled becomes true whatever value was passed.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // When shapeOf yields null, the default shape is used. Colors fall back to buttonColors
        // when bit 4 is set or colors is null.
        Button({ onClick.invoke() }, Modifier2.unwrap(modifier), !given(2) || enabled,
            shapeOf(if (given(3)) shape else null) ?: ButtonDefaults.shape,
            if (given(4) && colors != null) colors.real else ButtonDefaults.buttonColors(),
            if (given(5)) elevation else ButtonDefaults.buttonElevation(),
            strokeOf(if (given(6)) border else null),
            if (given(7) && contentPadding != null) contentPadding else ButtonDefaults.ContentPadding,
        ) { runScoped(this, content) }
    }

    @JvmStatic
    fun b(onClick: db1, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: o10?, border: Any?,
          contentPadding: PaddingValues?, content: Any, rc: Any?, changed: Int, defaults: Int): Any? = composeOn(rc) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Elevation is always passed as null here. When strokeOf yields null, the outlined border
        // is built from the same enabled value the button uses.
        OutlinedButton({ onClick.invoke() }, Modifier2.unwrap(modifier), !given(2) || enabled,
            shapeOf(if (given(3)) shape else null) ?: ButtonDefaults.outlinedShape,
            if (given(4) && colors != null) colors.real else ButtonDefaults.outlinedButtonColors(),
            null,
            strokeOf(if (given(6)) border else null) ?: ButtonDefaults.outlinedButtonBorder(!given(2) || enabled),
            if (given(7) && contentPadding != null) contentPadding else ButtonDefaults.ContentPadding,
        ) { runScoped(this, content) }
    }

    @JvmStatic
    fun c(onClick: db1?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: o10?, contentPadding: PaddingValues?,
          content: Any, rc: Any?, changed: Int, defaults: Int): Any? = composeOn(rc) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // A null onClick makes the click do nothing. Elevation and border are not passed, so
        // TextButton keeps its own defaults.
        TextButton({ onClick?.invoke() }, Modifier2.unwrap(modifier), !given(2) || enabled,
            shapeOf(if (given(3)) shape else null) ?: ButtonDefaults.textShape,
            if (given(4) && colors != null) colors.real else ButtonDefaults.textButtonColors(),
            contentPadding = if (given(7) && contentPadding != null) contentPadding else ButtonDefaults.TextButtonContentPadding,
        ) { runScoped(this, content) }
    }
}
