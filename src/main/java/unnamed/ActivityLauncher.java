package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Starts intents from an activity (a HostContext's launcher). */
public class ActivityLauncher {
    public final Activity activity;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    public final void launch(Intent intent) {
        this.activity.startActivity(intent);
    }
}
