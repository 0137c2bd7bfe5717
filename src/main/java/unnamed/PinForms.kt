@file:JvmName("PinForms")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

// The PIN screens' pieces (ComposableCaller2's content lambdas), drawn with material3.

/** The PIN's dots: length of them, the first filled ones; in the error colour on an error; shifted sideways by offset dp (the shake). */
@Composable
fun pinDots(offset: Float, description: String, filled: Int, length: Int, error: Boolean) {
    val color = if (error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
    Row(
        Modifier.offset(x = offset.dp).semantics { contentDescription = description },
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        for (i in 0 until length) {
            Box(
                if (i < filled) Modifier.size(14.dp).background(color, CircleShape)
                else Modifier.size(14.dp).border(1.5.dp, color, CircleShape)
            )
        }
    }
}

/** A text action under the pad ("Forgot PIN?"). */
@Composable
fun textAction(label: String, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) { Text(label) }
}

/** The pad's biometric key: a face icon button named by its label. */
@Composable
fun biometricKey(label: String, onClick: () -> Any?) {
    IconButton(onClick = { onClick() }, modifier = Modifier.size(64.dp)) {
        Icon(Icons.Filled.Face, label, Modifier.size(32.dp), tint = MaterialTheme.colorScheme.primary)
    }
}
