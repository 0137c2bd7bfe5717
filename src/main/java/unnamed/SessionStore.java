package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The signed-in session: its tokens, kept as JSON under "session_tokens" in the app's storage.
 * Built with a kind, it is one of the merged pieces: kind 11 is the splash screen installer
 * below API 31 (core-splashscreen's base Impl) for the activity in target.
 */
public class SessionStore {
    public final PlatformStorage storage;
    /** The storage under the name SettingsActionHandler reads it by (a KeyValueStore). */
    public final Object store;
    public final int kind;
    public final Object target;
    /** The Session over this store (none for the splash-screen kind). */
    public final Object session;
    /** The web base that payment links and QR codes point at (setting wallet.payLinkBase); blank: the app's own walletapp:// link. */
    public final Object value = System.getProperty("wallet.payLinkBase", "");
    /** The biometric status of the device (a BiometricProvider over the storage's context); biometrics and provider are one. */
    public final Object biometrics;
    public final Object provider;
    /** The platform the app runs on, as the about screen names it ("Android 35"). */
    public final Object name = "Android " + android.os.Build.VERSION.SDK_INT;
    /** A navigator over the storage's (the app's) context, as the top-up's QR save reaches the content resolver through it (CoroutineStep 8). */
    public final Object navigator;

    /** The session as the beneficiary screens reach it (a Kotlin object there): the kind-0 store without storage. */
    public static final SessionStore INSTANCE = new SessionStore(0, null);
    /** The signed-in user's saved beneficiaries (AppRepository.beneficiaries). */
    public static final ObservableList beneficiaries = (ObservableList) AppRepository.beneficiaries;

    /** Session tokens are stored (AppRepository.isLoggedIn). */
    public static boolean isLoggedIn() {
        return AppRepository.isLoggedIn();
    }

    public SessionStore(PlatformStorage storage) {
        this.storage = storage;
        this.store = storage;
        this.kind = 0;
        this.target = null;
        this.session = new Session(this);
        this.biometrics = this.provider = storage.context == null ? null : new BiometricProvider(storage.context);
        this.navigator = storage.context == null ? null : new Navigator(storage.context);
    }

    public SessionStore(int kind, Object target) {
        this.storage = null;
        this.store = null;
        this.kind = kind;
        this.target = target;
        this.session = null;
        this.biometrics = this.provider = null;
        this.navigator = null;
    }

    /** Kind 11: switches the activity to its postSplashScreenTheme when the theme names one. */
    public void install() {
        android.app.Activity activity = (android.app.Activity) this.target;
        android.util.TypedValue typedValue = new android.util.TypedValue();
        if (activity.getTheme().resolveAttribute(com.aldeza.mondiasauki.R.attr.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
    }

    /** The stored tokens, or null when there are none or they can't be read. */
    public final StoredTokens loadTokens() {
        String json = this.storage.read("session_tokens");
        if (json == null) {
            return null;
        }
        try {
            return (StoredTokens) Json.Default.decodeFromString(StoredTokensSerializer.INSTANCE, json);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Stores the tokens; null clears the session. */
    public final void saveTokens(StoredTokens tokens) {
        this.storage.write("session_tokens", tokens == null ? null : Json.Default.encodeToString(StoredTokensSerializer.INSTANCE, tokens));
    }

    public final StoredTokens read() {
        return loadTokens();
    }

    public final StoredTokens readTokens() {
        return loadTokens();
    }

    public final void save(StoredTokens tokens) {
        saveTokens(tokens);
    }

    public final void set(StoredTokens tokens) {
        saveTokens(tokens);
    }

    /**
     * Whether the app may show notifications now (the system setting and, from Android 13, the
     * runtime permission), as the notification settings screen reads it on start and on resume.
     */
    public final Boolean getRawValue() {
        android.content.Context context = this.storage != null ? this.storage.context : null;
        return context != null && androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
