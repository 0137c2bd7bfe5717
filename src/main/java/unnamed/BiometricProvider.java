package unnamed;

import android.content.Context;
import androidx.biometric.BiometricManager;

/**
 * Whether the device can log in with biometrics (androidx.biometric BiometricManager, strong or
 * weak biometrics): None when it can, else why not.
 */
public final class BiometricProvider {
    public final Context context;

    public BiometricProvider(Context context) {
        this.context = context;
    }

    public final BiometricStatus status() {
        switch (BiometricManager.from(this.context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                return BiometricStatus.None;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                return BiometricStatus.NotEnrolled;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                return BiometricStatus.NoHardware;
            default:
                return BiometricStatus.Unavailable;
        }
    }
}
