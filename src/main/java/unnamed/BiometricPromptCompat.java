/*
 * Thin static wrappers over the platform BiometricPrompt API, each forwarding its arguments
 * unchanged to one Builder or prompt call. A caller creates a Builder, sets the title, subtitle
 * and negative button on it, builds the prompt, and then starts authentication with or without a
 * CryptoObject. The class holds no state, so the only call order is the one the platform Builder
 * and prompt expect.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public abstract class BiometricPromptCompat {
    /**
     * The CryptoObject goes to the platform call unchanged, so it is the object the platform hands
     * back in the success result. The CancellationSignal lets the caller stop the prompt early.
     */
    public static void authenticateWithCrypto(
            final BiometricPrompt prompt,
            final BiometricPrompt.CryptoObject crypto,
            final CancellationSignal cancel,
            final Executor executor,
            final BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(crypto, cancel, executor, callback);
    }

    public static void authenticate(
            final BiometricPrompt prompt,
            final CancellationSignal cancel,
            final Executor executor,
            final BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(cancel, executor, callback);
    }

    public static BiometricPrompt buildPrompt(final BiometricPrompt.Builder builder) {
        return builder.build();
    }

    public static BiometricPrompt.Builder createBuilder(final Context context) {
        return new BiometricPrompt.Builder(context);
    }

    /**
     * The listener runs on the given executor when the negative button is pressed. The platform
     * build() rejects a builder that has neither a negative button nor the device-credential
     * fallback.
     */
    public static void setNegativeButton(
            final BiometricPrompt.Builder builder,
            final CharSequence text,
            final Executor executor,
            final DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, executor, listener);
    }

    public static void setSubtitle(final BiometricPrompt.Builder builder, final CharSequence subtitle) {
        builder.setSubtitle(subtitle);
    }

    public static void setTitle(final BiometricPrompt.Builder builder, final CharSequence title) {
        builder.setTitle(title);
    }
}
