@file:JvmName("InfoScreenKt")

package unnamed

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * "My QR" (route "my_qr"): the user's initials, name and phone with the QR of their pay link
 * (ComposeLambda's default body draws them), a hint, and sharing the link.
 */
@Composable
fun InfoScreen(onBack: db1) {
    val me = AppRepository.profile.value as MeDto?
    val phone = me?.phone ?: AppRepository.getSavedPhone() ?: ""
    val context = LocalContext.current
    // w27_my_qr_title, w27_my_qr_sub, w27_my_qr_hint, w27_my_qr_share
    screenFrame(str(StringResourceProvider11(23)), onBack) { padding ->
        Column(
            Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(str(StringResourceProvider11(11)), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            runBody(ComposeLambda(0, 6, PaymentProvider(me?.firstName, me?.lastName), phone))
            Text(str(StringResourceFactory11(17)), style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
            val share = str(StringResourceFactory11(29))
            OutlinedButton(onClick = {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, payLink(phone))
                context.startActivity(Intent.createChooser(send, share).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }, enabled = phone.isNotBlank()) { Text(share) }
        }
    }
}

/** The link that pays this phone, as the QR holds it: the configured base + "/p/+digits", else the app's own pay link. */
private fun payLink(phone: String): String {
    val base = (SessionHolder.current.value as String).trim().trimEnd('/')
    val digits = LocaleFormatter.digitsOnly(phone)
    return if (base.isEmpty()) "walletapp://pay?phone=+$digits" else "$base/p/+$digits"
}
