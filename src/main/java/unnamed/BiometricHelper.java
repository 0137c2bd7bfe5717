/*
 * Looks up the platform BiometricManager from a Context and returns its canAuthenticate() status
 * code; both static methods keep no state.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

/**
 * Thin wrapper over {@link BiometricManager}.
 */
public abstract class BiometricHelper {

    public static BiometricManager getBiometricManager(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    public static int getAuthenticatorStatus(BiometricManager bm) {
        return bm.canAuthenticate();
    }
}
