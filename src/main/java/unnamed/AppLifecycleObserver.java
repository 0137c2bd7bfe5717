package unnamed;

import android.os.SystemClock;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.aldeza.mondiasauki.SawkiApp;

/**
 * Watches the app process: when it comes back to the foreground after at least AUTO_LOCK_MILLIS in
 * the background, a user with a PIN finds the app locked (AppRepository.lockState).
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public static final long AUTO_LOCK_MILLIS = 60_000L;
    public final SawkiApp app;

    public AppLifecycleObserver(SawkiApp app) {
        this.app = app;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        this.app.startTimeMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        long backgroundedAt = this.app.startTimeMillis;
        this.app.startTimeMillis = 0L;
        if (backgroundedAt > 0L && SystemClock.elapsedRealtime() - backgroundedAt >= AUTO_LOCK_MILLIS
                && ((Boolean) AppRepository.hasPin.getValue()).booleanValue()) {
            AppRepository.lockState.setValue(Boolean.TRUE);
        }
    }
}
