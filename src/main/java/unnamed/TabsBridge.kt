@file:JvmName("TabsBridge")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Pieces of the routers, the tabs and their lambdas that hand on to material3 and foundation.

/** Modifier.clickable(interactionSource, indication = null, enabled, onClick): a click with no ripple. */
fun clickableNoIndication(modifier: Modifier, interactionSource: Any?, enabled: Boolean, onClick: () -> Any?): Modifier =
    Modifier2.wrap(
        Modifier2.unwrap(modifier).clickable(interactionSource as? MutableInteractionSource ?: MutableInteractionSource(), null, enabled) { onClick() }
    )

/** material3's Snackbar for the data a SnackbarHost hands its content, with the default colours. */
@Composable
fun snackbar(data: Any) {
    Snackbar(data as SnackbarData)
}

/** material3's TextButton; the row content is a Java (scope, composer, changed) body. */
@Suppress("UNCHECKED_CAST")
@Composable
fun textButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, content: Any) {
    TextButton(onClick = { onClick() }, modifier = if (modifier == null) Modifier else Modifier2.unwrap(modifier), enabled = enabled) {
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this as RowScope, Composer.wrap(currentComposer), 0)
    }
}

/** A Text of a Compose string resource (the app's StringResource), in the ambient style. */
@Composable
fun resourceText(resource: Any) {
    androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource((resource as StringResource).resource))
}
