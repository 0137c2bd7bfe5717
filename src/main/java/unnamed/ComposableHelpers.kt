@file:JvmName("ComposableHelpers")

package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's Snackbar under the name its restart block (ComposableInvoker) calls: modifier, action,
 * dismiss action, shape, the container, content, action and dismiss-action colours, and the
 * message. The app's build drops the action-on-new-line flag, which the app always left false.
 */
@Composable
fun render(
    modifier: Modifier?, action: ComposableFunction?, dismissAction: ComposableFunction?, shape: StyleHolder?,
    containerColor: Long, contentColor: Long, actionContentColor: Long, dismissActionContentColor: Long, content: ContentSlot
) {
    Snackbar(
        modifier = if (modifier == null) Modifier else Modifier2.unwrap(modifier),
        action = action?.let { a -> { a.invoke(Composer.wrap(currentComposer), 0); Unit } },
        dismissAction = dismissAction?.let { a -> { a.invoke(Composer.wrap(currentComposer), 0); Unit } },
        actionOnNewLine = false,
        shape = shape ?: SnackbarDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        actionContentColor = Color(actionContentColor.toULong()),
        dismissActionContentColor = Color(dismissActionContentColor.toULong()),
    ) { content.invoke(Composer.wrap(currentComposer), 0) }
}
