package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The activity in front, set by MainActivity on create and resume, cleared on its destroy. */
public final class ActivityHolder {
    public static volatile WeakReference<Activity> current;
}
