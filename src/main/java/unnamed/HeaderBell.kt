package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The home header's notifications button content: a bell, with the unread count as a badge when there is one. */
@Composable
fun HeaderBell(count: Int) {
    BadgedBox(badge = { if (count > 0) Badge { Text(count.toString()) } }) {
        Icon(Icons.Filled.Notifications, contentDescription = str(StringResourceProvider4(16))) // cd_notifications
    }
}
