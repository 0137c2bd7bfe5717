/*
 * Hosts the app's single Compose screen and keeps process-wide pointers to the visible activity.
 * The constructor registers compatibility state and context hooks. onCreate installs a theme,
 * records itself in ActivityHolder and AppHost, secures the window, sets up edge-to-edge bars,
 * forwards any launch deep link to AppRepository, seeds and subscribes NetworkState, and attaches
 * the Compose content. onNewIntent sends later links through the same handleDeepLink path, and
 * onResume re-records the activity. onDestroy removes the network subscription, and clears the
 * ActivityHolder entry only if it still points here.
 */
package com.aldeza.mondiasauki;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import unnamed.ActivityHolder;
import unnamed.ActivityLauncher;
import unnamed.AnchorValue;
import unnamed.AppHost;
import unnamed.AppRepository;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.CompatContextListener;
import unnamed.CompatStateProvider;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.DarkModeCheck;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeConfig;
import unnamed.EdgeToEdgeSetup;
import unnamed.EdgeToEdgeView;
import unnamed.HostContext;
import unnamed.IntrinsicUtils;
import unnamed.LifecycleOwnerLookup;
import unnamed.MainContent;
import unnamed.NetworkState;
import unnamed.NetworkStateCallback;
import unnamed.SavedStateOwnerLookup;
import unnamed.SessionStore;
import unnamed.SplashThemeInstaller;
import unnamed.StateRegistry;
import unnamed.TextLayoutHelper;
import unnamed.ThemeToken;
import unnamed.ViewModelStoreOwnerLookup;

public final class MainActivity extends BaseActivity {

    public static final int NO_FLAGS = 0;
    /**
     * Kept so onDestroy can unregister the same callback object registered in onCreate; stays null
     * when no ConnectivityManager was available.
     */
    public NetworkStateCallback networkCallback;

    public MainActivity() {
        super();
        ((StateRegistry) this.savedStateController.registry).registerProvider(
            "androidx:appcompat",
            new CompatStateProvider(this));
        // Together with the saved-state provider above, this is set up in the constructor so both
        // exist before any lifecycle callback runs.
        addContextListener(new CompatContextListener(this));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Throws NullPointerException on a null intent before the base class sees it.
        intent.getClass();
        super.onNewIntent(intent);
        // Handles links that arrive while the activity already exists; onCreate handles the
        // launching intent.
        handleDeepLink(intent);
    }

    /**
     * Reads a deep link with the app's scheme from getData(), clears it from the intent
     * and posts it into AppRepository.deepLinkFlow.
     */
    public static void handleDeepLink(Intent intent) {
        if (intent == null) return;
        Uri data = intent.getData();
        if (data == null) return;
        // Only URIs with exactly this scheme are taken; a null scheme fails areEqual and returns.
        if (!IntrinsicUtils.areEqual(data.getScheme(), "walletapp")) return;
        String url = data.toString();
        if (url == null) return;
        // Clearing the data means a later call with the same Intent object finds nothing, so the
        // link is not posted twice.
        intent.setData(null);

        AppRepository appRepository = AppRepository.INSTANCE;
        AppRepository.deepLinkFlow.setValue(url);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The API level is read once and reused for every version branch below.
        int i = Build.VERSION.SDK_INT;
        (i >= 31 ? new SplashThemeInstaller(this) : new SessionStore(11, this)).install();
        // From API 31 a splash theme installer is used, below it a SessionStore; either one is
        // installed before super.onCreate.
        super.onCreate(savedInstanceState);

        // Remember this activity as the current one
        ActivityHolder.current = new WeakReference<>(this);
        // AppHost gets a launcher bound to this activity, replacing any previous host.
        AppHost.current = new HostContext(new ActivityLauncher(this));

        // Block screenshots of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        if (i >= 33) {
            TextLayoutHelper.disableRecentsScreenshot(this);
        }

        // EDGE-TO-EDGE INITIALIZATION
        final DarkModeCheck detectDarkMode = new DarkModeCheck(22);
        // The status bar style uses zero for both scrims, while the navigation bar below takes the
        // configured light and dark scrims.
        final BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        final int lightScrim = EdgeToEdgeConfig.defaultLightScrim;
        final int darkScrim = EdgeToEdgeConfig.defaultDarkScrim;
        final DarkModeCheck detectDarkMode2 = new DarkModeCheck(22);
        final BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, detectDarkMode2);
        final View decorView = getWindow().getDecorView();
        decorView.getClass();
        EdgeToEdgeBase impl;
        // The platform implementation is chosen once per process and cached in
        // EdgeToEdgeConfig.impl; later activities reuse it.
        if (EdgeToEdgeConfig.impl != null) {
            impl = EdgeToEdgeConfig.impl;
        } else {
            // Picks the newest class whose minimum API the device meets; for example API 31 fails
            // the 35 check and gets EdgeToEdgeApi30.
            if (i >= 35) {
                EdgeToEdgeConfig.impl = new EdgeToEdgeApi35();
            } else if (i >= 30) {
                EdgeToEdgeConfig.impl = new EdgeToEdgeApi30();
            } else if (i >= 29) {
                EdgeToEdgeConfig.impl = new EdgeToEdgeApi29();
            } else if (i >= 28) {
                EdgeToEdgeConfig.impl = new EdgeToEdgeApi28();
            } else {
                EdgeToEdgeConfig.impl = new EdgeToEdgeBase();
            }

            impl = EdgeToEdgeConfig.impl;
        }

        EdgeToEdgeSetup setup = new EdgeToEdgeSetup(impl, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup decor = (ViewGroup) decorView;
        // Scans the decor children and stops at the first one tagged with an EdgeToEdgeBase; only
        // if none is found, one hidden watcher tagged with impl is appended after the last child,
        // so a decor gets at most one watcher.
        int firstEdgeToEdgeView = 0;
        // Add a hidden watcher view unless a child already carries an edge-to-edge tag
        while (true) {
            if (firstEdgeToEdgeView >= decor.getChildCount()) {
                Context context = decor.getContext();
                EdgeToEdgeView watcher = new EdgeToEdgeView(setup, context);
                watcher.setTag(impl);
                watcher.setVisibility(8);
                watcher.setWillNotDraw(true);
                decor.addView(watcher);
                break;
            } else {
                View child = decor.getChildAt(firstEdgeToEdgeView);
                firstEdgeToEdgeView++;
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                if (child.getTag() instanceof EdgeToEdgeBase) {
                    break;
                }
            }
        }

        // Applies the bar styles once the watcher is in place.
        setup.run();

        final Window window = getWindow();
        window.getClass();
        // Window-level adjustments come from the same cached implementation.
        impl.adjustWindow(window);
        // Guard with savedInstanceState so this only fires on a fresh launch,
        // never on Activity recreation.
        if (savedInstanceState == null) {
            MainActivity.handleDeepLink(getIntent());
        }
        // Register NetworkCallback — push connectivity state to NetworkState
        ConnectivityManager cm = (ConnectivityManager) getSystemService(ConnectivityManager.class);
        if (cm != null) {
            // Seed immediate state from current active network
            AnchorValue anchorValue = NetworkState.connected;
            Network network = cm.getActiveNetwork();
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            // Connected is true only when an active network exists and its capabilities pass the
            // check; with no active network getNetworkCapabilities returns null, so the value is
            // false.
            anchorValue.setValue(Boolean.valueOf(caps != null && caps.hasCapability(12)));

            // Register for live changes
            NetworkStateCallback cb = new NetworkStateCallback(this, cm);
            cm.registerDefaultNetworkCallback(cb);
            networkCallback = cb;
        }

        // Reuse an existing compose host view or install a new one.
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.layoutParams;
        // First child of the content frame; it is a ComposeHostView only if content was already
        // set on this window.
        final View content = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView;
        if (content instanceof ComposeHostView) {
            composeView = (ComposeHostView) content;
        } else {
            composeView = null;
        }
        ThemeToken content2 = MainContent.root;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            // An existing host is reused so its composition is updated in place instead of adding
            // a second view.
            composeView.setContent(content2);
        } else {
            ComposeHostView composeView2 = new ComposeHostView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content2);

            View decorView2 = getWindow().getDecorView();
            // The activity becomes the lifecycle, view-model-store and saved-state owner of the
            // decor view only where no owner is found, so owners set elsewhere are kept.
            if (LifecycleOwnerLookup.find(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.find(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.find(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, ComposeDefaults.layoutParams);
        }
    }

    @Override
    public void onResume() {
        // Re-recording here makes this activity current again when it returns to the foreground
        // after another instance replaced the reference.
        super.onResume();
        // Re-register on every resume.
        ActivityHolder.current = new WeakReference<>(this);
    }

    @Override
    public void onDestroy() {
        // unregisterNetworkCallback throws IllegalArgumentException for a callback that is not
        // registered; any throwable is swallowed so destruction continues.
        if (networkCallback != null) {
            try {
                ConnectivityManager cm =
                    (ConnectivityManager) getSystemService(ConnectivityManager.class);
                if (cm != null) {
                    cm.unregisterNetworkCallback(networkCallback);
                }
            } catch (Throwable ignored) {}
        }
        // Only clear the static reference if it still points to this Activity.
        Reference ref = ActivityHolder.current;
        // Identity check: for example, if a new instance's onCreate ran before this onDestroy, the
        // holder points at the new one and is left alone.
        if ((ref != null ? (Activity) ref.get() : null) == this) {
            ActivityHolder.current = null;
        }
        super.onDestroy();
    }
}
