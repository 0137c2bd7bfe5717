/*
 * Exposes Compose's LocalContext composition local under two names. Both fields hold the same
 * object, read once when the class loads.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's Android composition locals under the files' names: LocalContext. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal context = LOCAL_CONTEXT;

    private AndroidLocals() {
    }
}
