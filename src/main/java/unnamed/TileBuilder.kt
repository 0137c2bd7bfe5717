@file:JvmName("TileBuilder")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// A transfer's timeline and the line that says where it stands.

/** The steps a transfer went through (its status when it has none), the last one bold, each with its time. */
@Composable
fun TransactionTimeline(item: ActionItem) {
    val steps = item.timeline.filterIsInstance<TimelineEntry>().ifEmpty { listOf(TimelineEntry(item.status, item.createdAt)) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        steps.forEachIndexed { i, step ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(str(TimeTextKt.getTierTextStyle(step.status)), style = MaterialTheme.typography.bodyMedium,
                    fontWeight = if (i == steps.lastIndex) FontWeight.Bold else null)
                Text(LocaleFormatter.formatDateTime(step.at), style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** Where a transfer stands: the date to pay before while it waits for the payment, else its status (read with the caller's composer). */
fun transactionSubtitle(item: MenuItemSpec, composer: androidx.compose.runtime.Composer): String {
    val deadline = item.cancellableAt
    return if (item.isPending() && deadline != null) {
        StringFormatter.format(StringResourceFactory14(4).create() as StringRes, arrayOf<Any>(LocaleFormatter.formatDateTime(deadline)), Composer.wrap(composer))
    } else {
        StringFormatter.format(TimeTextKt.getTierTextStyle(item.status), Composer.wrap(composer))
    }
}
