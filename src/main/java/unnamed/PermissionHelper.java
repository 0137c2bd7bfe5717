/*
 * Passes a permission check straight to ContextCompat.
 */
package unnamed;

import android.content.Context;

/** androidx.core ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
public final class PermissionHelper {
    public static int checkSelfPermission(Context context, String permission) {
        // The context and permission name go through unchanged, and so does the result.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
