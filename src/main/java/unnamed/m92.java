package unnamed;

/** A remembered activity-result launcher (ManagedActivityResultLauncher) under its obfuscated name: the same type as PermissionRequester. */
public class m92 extends PermissionRequester {
    public m92(androidx.activity.compose.ManagedActivityResultLauncher real) {
        super(real);
    }
}
