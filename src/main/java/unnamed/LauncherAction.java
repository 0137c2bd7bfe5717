package unnamed;

import android.net.Uri;
import android.os.Build;

/**
 * The launch actions BitmapUtils remembers (the bodies DispatchTask holds as its kinds 1 and 2):
 * kind 1 launches the camera into a uri, kind 2 asks for POST_NOTIFICATIONS, which below API 33
 * counts as granted.
 */
public final class LauncherAction implements ResourceProvider {
    public final int kind;
    public final PermissionRequester launcher;
    public final Object argument;

    /** The wallet screens' form: kind 1 launches the launcher with no input (the contact picker). */
    public LauncherAction(PermissionRequester launcher, int kind) {
        this(kind, launcher, null);
    }

    public LauncherAction(int kind, PermissionRequester launcher, Object argument) {
        this.kind = kind;
        this.launcher = launcher;
        this.argument = argument;
    }

    @Override
    public Object run() {
        if (kind == 1) {
            try {
                launcher.launch((Uri) argument);
            } catch (Throwable ignored) {
            }
        } else if (Build.VERSION.SDK_INT >= 33) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            ((Block) argument).invoke(true);
        }
        return ok4.a;
    }
}
