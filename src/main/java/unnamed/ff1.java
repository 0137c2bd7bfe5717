/*
 * Sets pending-intent background activity start mode 1 on the given options and returns the call's
 * result.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ff1 {
    public static ActivityOptions e(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
