/*
 * Builds process-wide state at application start, in an order the later steps depend on. It
 * creates AppServices and publishes it in AppGraph, creates two notification channels, opens the
 * preference store once and loads every registered delegate, then hands three stored strings to
 * their restore targets and blanks them. Theme and locale are set next. The API client is built,
 * the pin and session flags are derived from storage, background steps are launched on the
 * repository scope, and a process lifecycle observer is attached last.
 */
package com.aldeza.mondiasauki;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import unnamed.AnchorValue;
import unnamed.ApiClient;
import unnamed.AppGraph;
import unnamed.AppLifecycleObserver;
import unnamed.AppRepository;
import unnamed.AppServices;
import unnamed.CapturedStep;
import unnamed.CollectionUtils;
import unnamed.ColorParser;
import unnamed.Contexts;
import unnamed.CoroutineBuilders;
import unnamed.DefaultValues;
import unnamed.EmptyContext;
import unnamed.IoDispatcher;
import unnamed.JobHandle;
import unnamed.Jobs;
import unnamed.LocaleConfig;
import unnamed.MigrationSource;
import unnamed.PlatformStorage;
import unnamed.PrefDelegate;
import unnamed.PrefKey;
import unnamed.PreferenceFile;
import unnamed.PrefsSnapshot;
import unnamed.PrefsStore;
import unnamed.ProcessLifecycle;
import unnamed.Scopes;
import unnamed.SessionStore;
import unnamed.StepCoroutine;
import unnamed.StorageSource;
import unnamed.StoreNameSource;
import unnamed.StoreStep;
import unnamed.StoreWrapper;
import unnamed.StringUtils;
import unnamed.TaskScope;
import unnamed.ThemeMode;
import unnamed.ThemeState;
import unnamed.Thunk;

/**
 * Application entry point. Sets up the services, preferences and repository state at startup.
 */
public final class SawkiApp extends Application {

    public long startTimeMillis;

    @Override
    public void onCreate() {
        super.onCreate();

        // Resolve the API base URL; the second host is used when the first one is blank.
        final String base_url = "https://api.wallet-one.example";
        String apiBaseUrl = StringUtils.isBlank(base_url) ? "https://api.wallet-two.example" : "https://api.wallet-one.example";

        AppServices services = new AppServices(this, apiBaseUrl);
        // Published globally before any later step can read the services.
        AppGraph.services = services;
        PlatformStorage platform = (PlatformStorage) services.platform;
        if (platform == null) {
            platform = null;
        }
        // Channels are created only when the services supply platform storage; its context is this
        // application.
        if (platform != null) {
            String nameStr = getString(R.string.channel_transfers);
            nameStr.getClass();
            String descStr = getString(R.string.channel_transfers_desc);
            descStr.getClass();

            String nameStr2 = getString(R.string.channel_account);
            nameStr2.getClass();
            String descStr2 = getString(R.string.channel_account_desc);
            descStr2.getClass();

            Application application = (SawkiApp) platform.context;
            NotificationManager legacy = application.getSystemService(NotificationManager.class);

            // Two channels with fixed ids and different importance; creating a channel with an id
            // that already exists updates it rather than adding a duplicate.
            NotificationChannel ch1 = new NotificationChannel("transfers", nameStr, 4);
            ch1.setDescription(descStr);
            legacy.createNotificationChannel(ch1);

            NotificationChannel ch2 = new NotificationChannel("account", nameStr2, 3);
            ch2.setDescription(descStr2);
            legacy.createNotificationChannel(ch2);
        }

        // Bind the services to the repository.
        AppRepository appRepo = AppRepository.INSTANCE;
        PlatformStorage storage = (PlatformStorage) services.storage;
        // The repository keeps the whole services object, while the storage is kept locally for
        // the restore, pin and session steps below.
        AppRepository.platform = services;

        // Open the preference store once and load its current values into every delegate.
        PreferenceFile preferences = AppRepository.preferences;
        String storeName = (String) services.storeName;
        // The store is built only when none exists, so a later pass in the same process keeps the
        // first store and the values already loaded.
        if ((StoreWrapper) preferences.store == null) {
            StoreNameSource nameSource = new StoreNameSource(storeName, 4);
            IoDispatcher io = IoDispatcher.instance;
            JobHandle job = Jobs.supervisor();
            // Store work runs on the I/O dispatcher under a supervisor job, so one failing child
            // does not cancel the others.
            TaskScope storeScope = Scopes.create(Contexts.combine(io, job));
            Thunk fileThunk = new Thunk(26, nameSource);
            StorageSource storageSource = new StorageSource(new Thunk(27, fileThunk));
            ColorParser corruptionHandler = new ColorParser(15);
            MigrationSource migrations = MigrationSource.instance;
            List list = CollectionUtils.listOf(new CapturedStep(migrations, null, 18));
            PrefsStore prefsStore = new PrefsStore(storageSource, list, corruptionHandler, storeScope);
            StoreWrapper inner = new StoreWrapper(4, prefsStore);
            // The store is wrapped twice and assigned to preferences.store in the same statement,
            // so the null check above sees it on any later pass.
            StoreWrapper store = (StoreWrapper) (preferences.store = new StoreWrapper(4, inner));
            StoreStep loadStep = new StoreStep(store, null, 11);
            // Blocks the calling thread until one snapshot of the stored preferences is read, so
            // every delegate has its value before anything reads it.
            PrefsSnapshot snapshot = (PrefsSnapshot) CoroutineBuilders.runBlocking(EmptyContext.instance, loadStep);
            ArrayList delegates = (ArrayList) preferences.delegates;
            int size = delegates.size();
            int index = 0;
            // Each delegate's state gets the stored value for its key, or the delegate's default
            // when the key is absent; for example, a key never written gives defaultValue.
            while (index < size) {
                Object item = delegates.get(index);
                index++;
                PrefDelegate delegate = (PrefDelegate) item;
                AnchorValue state = delegate.state;
                PrefKey key = delegate.key;
                Object stored = snapshot.values.get(key);
                // Byte arrays are copied so the state never shares the stored buffer
                if (stored instanceof byte[]) {
                    byte[] bytes = (byte[]) stored;
                    stored = Arrays.copyOf(bytes, bytes.length);
                }
                if (stored == null) {
                    stored = delegate.defaultValue;
                }
                state.setValue(stored);
            }
        }

        // These restore calls read the string values that the delegate loop above has just loaded.
        AppRepository.apiClient.restore(storage, (String) AppRepository.loadingState.getValue(AppRepository.delegatedProperties[3]));
        AppRepository.documentStore.restore(storage, (String) AppRepository.limitKey.getValue(AppRepository.delegatedProperties[4]));
        AppRepository.currencySetting.restore(storage, (String) AppRepository.balanceFlow.getValue(AppRepository.delegatedProperties[5]));

        // Clear the plain preference values once they have been handed over.
        String zKey = (String) AppRepository.loadingState.getValue(AppRepository.delegatedProperties[3]);
        String zKey2 = (String) AppRepository.limitKey.getValue(AppRepository.delegatedProperties[4]);
        String zKey3 = (String) AppRepository.balanceFlow.getValue(AppRepository.delegatedProperties[5]);
        // Writes happen only if at least one of the three values is non-empty, so a start with all
        // three blank makes no store writes.
        if (zKey.length() > 0 || zKey2.length() > 0 || zKey3.length() > 0) {
            AppRepository.loadingState.setValue(AppRepository.delegatedProperties[3], "");
            AppRepository.limitKey.setValue(AppRepository.delegatedProperties[4], "");
            AppRepository.balanceFlow.setValue(AppRepository.delegatedProperties[5], "");
        }

        // Seed the theme state before the first frame.
        AnchorValue value = ThemeState.current;
        // A null result from parseTheme throws before anything is published.
        ThemeMode themeToken = AppRepository.parseTheme();
        themeToken.getClass();
        ThemeState.current.setValue(themeToken);

        // Restore persisted locale before any Composable reads stringResource().
        String langCode = AppRepository.savedLanguage();
        // With no saved language, the device language is used only if it is in
        // LocaleConfig.supported; otherwise the code falls back to fr, as it does for a device set
        // to an unlisted language.
        if (((CharSequence) langCode).length() == 0) {
            langCode = Locale.getDefault().getLanguage();
            if (!LocaleConfig.supported.contains(langCode)) {
                langCode = null;
            }
            if (langCode == null) {
                langCode = "fr";
            }
        }
        LocaleConfig.apply(langCode);

        // Construct the API service.
        String str3 = (String) services.baseUrl;
        // Request auth comes from the same storage that holds the session entries.
        SessionStore authProvider = new SessionStore(storage);
        DefaultValues okHttpClient;
            okHttpClient = new DefaultValues(7);
        AppRepository.apiService = new ApiClient(str3, authProvider, okHttpClient);

        // Detect whether tokens survived a process restart.
        boolean hasPendingChallenge = storage.read("session_tokens") != null;

        final String lastUser = storage.read("last_user");
        // A PIN session needs both a last user and a stored entry under that user's derived key; a
        // missing last user skips the second read.
        final boolean hasPinSession = lastUser != null && storage.read(AppRepository.userKey(lastUser)) != null;
        // Seed hasPin before challengeFlow and the verified flag.
        AnchorValue anchorValue = AppRepository.hasPin;
        anchorValue.setValue(hasPinSession);

        AppRepository.challengeFlow.setValue(hasPendingChallenge);
        // Verified only when a session exists and hasPin, set just above, is true.
        AppRepository.setVerified(hasPendingChallenge && ((Boolean)anchorValue.getValue()).booleanValue());

        TaskScope repoScope = AppRepository.scope;
        // Three startup steps always run; a fourth runs only when a session entry was found.
        CoroutineBuilders.launch(repoScope, null, new StepCoroutine(2, null, 5), 3);
        CoroutineBuilders.launch(repoScope, null, new StepCoroutine(2, null, 6), 3);
        CoroutineBuilders.launch(repoScope, null, new StepCoroutine(2, null, 7), 3);
        if (hasPendingChallenge) {
            CoroutineBuilders.launch(repoScope, null, new StepCoroutine(2, null, 8), 3);
        }

        // Observe the process lifecycle.
        ProcessLifecycle.instance.lifecycle.addObserver(new AppLifecycleObserver(this));

    }
}
