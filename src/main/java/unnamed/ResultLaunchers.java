/*
 * Registers an activity-result launcher for a contract and keeps one PermissionRequester around it
 * across recompositions. The wrapper is rebuilt only when the launcher object changes.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;

/** rememberLauncherForActivityResult: the launcher of a contract whose result goes to onResult. */
public final class ResultLaunchers {
    public static PermissionRequester rememberLauncher(ResultContract contract, Block onResult, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1408504823);
        Object launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, composer, 0);
        boolean changed = composer.changed(launcher);
        Object held = composer.rememberedValue();
        // A new wrapper is made on first composition, when the slot holds EMPTY, or when a
        // different launcher comes back.
        if (changed || held == ComposerKeys.EMPTY) {
            held = new PermissionRequester((androidx.activity.compose.ManagedActivityResultLauncher) launcher);
            composer.updateRememberedValue(held);
        }
        composer.endReplaceGroup();
        return (PermissionRequester) held;
    }
}
