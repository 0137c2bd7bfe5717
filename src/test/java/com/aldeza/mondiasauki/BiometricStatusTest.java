/*
 * Checks that BiometricHelper reports the device's authenticator status. The test flips
 * Robolectric's shadow of the BiometricManager that the helper returns and reads the mapped status
 * after each change.
 */
package com.aldeza.mondiasauki;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.hardware.biometrics.BiometricManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import unnamed.BiometricHelper;

/** The unlock and biometric-login jobs ask BiometricHelper whether the device can authenticate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BiometricStatusTest {

    @Test
    public void authenticatorStatusFollowsTheDevice() {
        Application app = RuntimeEnvironment.getApplication();
        BiometricManager manager = BiometricHelper.getBiometricManager(app);
        // The shadow is taken from the same manager the helper returns, so its settings reach the
        // helper.
        ShadowBiometricManager shadow = Shadow.extract(manager);
        // When the device cannot authenticate, the helper reports BIOMETRIC_ERROR_NO_HARDWARE.
        shadow.setCanAuthenticate(false);
        assertEquals(BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE, BiometricHelper.getAuthenticatorStatus(manager));

        // When the device can authenticate, the status becomes BIOMETRIC_SUCCESS.
        shadow.setCanAuthenticate(true);
        assertEquals(BiometricManager.BIOMETRIC_SUCCESS, BiometricHelper.getAuthenticatorStatus(manager));
    }
}
