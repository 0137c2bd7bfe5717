package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * Merged runnables; kind 1 sets up the activity's system bars edge to edge with the two styles,
 * through androidx.activity's EdgeToEdge. It runs again when the watcher view sees the
 * configuration change (dark mode).
 */
public final class EdgeToEdgeSetup implements Runnable {
    public final EdgeToEdgeBase impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final ComponentActivity activity;
    public final View decorView;
    public final int kind;

    public EdgeToEdgeSetup(EdgeToEdgeBase impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, ComponentActivity activity, View decorView, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
        this.kind = kind;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(this.activity, this.statusBarStyle.real, this.navigationBarStyle.real);
    }
}
