@file:JvmName("ReceiptScreen")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// A transfer's receipt around PaymentDetailsContent2's bodies: the card (0), the header (1) and
// the small pieces its rows ask for.

/** The receipt of a transfer on a card (PaymentDetailsContent2 0). */
@Composable
@JvmName("show")
fun receiptCard(details: ActionItem) {
    Card(Modifier.fillMaxWidth()) { runBody(PaymentDetailsContent2(details, 0)) }
}

/** A transfer's details: the header (PaymentDetailsContent2 1) over the receipt card. */
@Composable
@JvmName("detailsScreen")
fun receiptDetails(details: ActionItem) {
    Column {
        runBody(PaymentDetailsContent2(details, 1))
        receiptCard(details)
    }
}

/** The line between two sections of the receipt. */
@Composable
fun receiptSectionDivider() {
    HorizontalDivider(Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.outlineVariant)
}

/** The room below the last section. */
@Composable
fun receiptCardEnd() {
    Spacer(Modifier.height(8.dp))
}

/** How the beneficiary receives the money. */
@Composable
fun receiptAccountLabel(details: ActionItem): String = str(TimeTextKt.getTypeTextStyle(details.method))

/** The beneficiary, with the phone when known. */
@Composable
fun receiptRecipientText(details: ActionItem): String {
    val who = details.beneficiary ?: return ""
    return listOf(who.getDisplayName(), who.phone).filter { !it.isNullOrBlank() }.joinToString(" · ")
}
