package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet

/**
 * material3 ModalBottomSheet under its obfuscated name: onDismissRequest, then modifier, sheet state,
 * max width, gestures, shape, containerColor (6), contentColor, scrim, drag handle, insets and
 * properties as the defaults mask marks them; the sheet's content is a Java-style ColumnScope body.
 * The pickers give only onDismissRequest, the container colour and the content.
 */
object a76 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(onDismissRequest: db1, modifier: androidx.compose.ui.Modifier?, sheetState: Any?, sheetMaxWidth: Float, gesturesEnabled: Boolean,
          shape: Any?, containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?, windowInsets: Any?, properties: Any?,
          content: Any, rc: Any?, changed: Int, defaults: Int): Any? = composeOn(rc) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest.invoke() },
            modifier = if (given(1)) Modifier2.unwrap(modifier) else androidx.compose.ui.Modifier,
            containerColor = if (given(6)) colorOf(containerColor) else BottomSheetDefaults.ContainerColor,
        ) { runScoped(this, content) }
    }
}
