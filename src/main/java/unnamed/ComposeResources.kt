package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Compose resources vectorResource for the app's drawable resources (IconResources.x.value in
 * PaymentWidgets.kt): hands on to the real one.
 */
@Composable
fun vectorResource(resource: DrawableResource): ImageVector =
    org.jetbrains.compose.resources.vectorResource(resource.resource)
