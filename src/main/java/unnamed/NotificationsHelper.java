package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * androidx's NotificationManagerCompat as PermissionChecker uses it: it holds the system
 * NotificationManager of the context, the same service NotificationManagerCompat.from(context) wraps.
 */
public final class NotificationsHelper {
    public final Context context;
    public final NotificationManager manager;
    public final androidx.core.app.NotificationManagerCompat compat;

    public NotificationsHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.compat = androidx.core.app.NotificationManagerCompat.from(context);
    }

    /** Hands on to NotificationManagerCompat.areNotificationsEnabled. */
    public boolean areNotificationsEnabled() {
        return this.compat.areNotificationsEnabled();
    }
}
