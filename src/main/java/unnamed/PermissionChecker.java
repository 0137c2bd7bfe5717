/*
 * Checks a permission for the current process and returns 0 when granted or -1 when denied,
 * following the PackageManager convention.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

public abstract class PermissionChecker {
    public static int checkPermission(Context context, String str) {
        if (str == null) {
            Preconditions.throwIllegalArgument("permission must be non-null");
            return 0;
        } else if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return new NotificationsHelper(context).manager.areNotificationsEnabled() ? 0 : -1;
        } else {
            return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
        }
    }
}
