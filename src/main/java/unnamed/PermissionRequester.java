package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** A remembered activity-result launcher (ManagedActivityResultLauncher) as the files hold it. */
public class PermissionRequester {
    public final ManagedActivityResultLauncher real;

    public PermissionRequester(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    public final void launch(Object input) {
        real.launch(input);
    }
}
