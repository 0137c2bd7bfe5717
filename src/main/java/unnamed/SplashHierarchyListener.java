package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

/**
 * core-splashscreen's decor view listener from API 31: once the platform's splash screen view is
 * added, it stops listening.
 */
public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SessionStore installer;
    public final Activity activity;

    public SplashHierarchyListener(SessionStore installer, Activity activity) {
        this.installer = installer;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
