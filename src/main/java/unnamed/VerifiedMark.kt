package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The verified-account mark beside the account id (ClickableModifiers.indicator): a plain dot in the theme's primary colour. */
@Composable
fun VerifiedMark(modifier: Modifier) {
    Box(Modifier2.unwrap(modifier).size(10.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
}
