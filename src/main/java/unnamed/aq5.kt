/*
 * Lets Java-style callers draw a material3 AlertDialog. The method a takes every parameter plus a
 * defaults mask and, inside composeOn, forwards each parameter to AlertDialog, using
 * AlertDialogDefaults or a plain value wherever the mask marks a default. Slot bodies run through
 * runSlot inside Kotlin lambdas, and a null slot stays null, so the dialog leaves that part out.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.ui.window.DialogProperties

/**
 * material3 AlertDialog under its obfuscated name. defaults counts the real parameters (modifier 2,
 * icon 4, shape 7, containerColor 8, iconContentColor 9, titleContentColor 10, textContentColor 11,
 * properties 13): a set bit leaves that one at its default. The slots are Java-style (composer,
 * changed) bodies.
 */
object aq5 {
    @JvmStatic
    fun a(onDismissRequest: db1, confirmButton: Any, modifier: androidx.compose.ui.Modifier?, dismissButton: Any?, icon: Any?, title: Any?,
          text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
          properties: DialogProperties?, rc: Any?, changed: Int, defaults: Int): Any? = composeOn(rc) {
        // given(n) is true when bit n of defaults is clear. With defaults = 4 (bit 2 set),
        // given(2) is false, so modifier falls back to Modifier while every other argument still
        // passes through.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // title, text and dismissButton ignore the mask and depend only on whether they are null.
        // shape falls back when its bit is set or when shapeOf returns null, and properties falls
        // back when its bit is set or when it is null.
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = { runSlot(confirmButton) },
            modifier = if (given(2)) Modifier2.unwrap(modifier) else androidx.compose.ui.Modifier,
            dismissButton = dismissButton?.let { { runSlot(it) } },
            icon = if (given(4)) icon?.let { { runSlot(it) } } else null,
            title = title?.let { { runSlot(it) } },
            text = text?.let { { runSlot(it) } },
            shape = (if (given(7)) shapeOf(shape) else null) ?: AlertDialogDefaults.shape,
            containerColor = if (given(8)) colorOf(containerColor) else AlertDialogDefaults.containerColor,
            iconContentColor = if (given(9)) colorOf(iconContentColor) else AlertDialogDefaults.iconContentColor,
            titleContentColor = if (given(10)) colorOf(titleContentColor) else AlertDialogDefaults.titleContentColor,
            textContentColor = if (given(11)) colorOf(textContentColor) else AlertDialogDefaults.textContentColor,
            properties = if (given(13) && properties != null) properties else DialogProperties(),
        )
    }
}
