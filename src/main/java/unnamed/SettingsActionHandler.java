package unnamed;

/**
 * Function reference for the screen callbacks that share this class:
 *  - kind=0: TopupDetailScreen copy (text to clipboard, then snackbar)
 *  - kind=1: TopupScreen copy (text to clipboard, then snackbar)
 *  - kind=2: SecurityScreen biometric toggle
 *
 * The fields drive which branch in invoke() runs:
 *  - target  : clipboard manager (copy paths) OR the PIN dialog's open state (biometric path)
 *  - scope   : coroutine scope for the launched work
 *  - snackbarState: SnackbarHostState
 *  - kind    : discriminator
 */
public final class SettingsActionHandler extends FunctionReferenceBase implements ResourceProvider {

    public final int kind;
    public final Object target;
    public final RowState scope;
    public final ActionRow snackbarState;

    /** SecurityScreen biometric toggle constructor. */
    public SettingsActionHandler(RowState scope, MutableState pinDialogOpen, ActionRow snackbarState) {
        super(1, ScreenFunctions.class, "toggleBiometric",
                "SecurityScreen$toggleBiometric(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.kind = 2;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.target = pinDialogOpen;
    }

    /** kind=1 (TopupScreen) / kind=0 (TopupDetailScreen) constructor. */
    public SettingsActionHandler(ItemState clipboard, RowState scope, ActionRow snackbarState, int kind) {
        super(1, ScreenFunctions.class, "copy",
                kind == 1
                        ? "TopupScreen$copy(Landroidx/compose/ui/platform/ClipboardManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V"
                        : "TopupDetailScreen$copy(Landroidx/compose/ui/platform/ClipboardManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V",
                0);
        this.kind = kind;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.target = clipboard;
    }

    /** The copy constructor as the top-up method screen calls it, its remembered scope (a RowState) typed CoroutineScope. */
    public SettingsActionHandler(ItemState clipboard, CoroutineScope scope, ActionRow snackbarState, int kind) {
        this(clipboard, (RowState) scope, snackbarState, kind);
    }

    @Override
    public final Object invoke(Object input) {
        Unit U = Unit.INSTANCE;
        // Kind 0 and 1 are the copy paths; any other value takes the biometric path, so the copy
        // constructor must be given 0 or 1.
        switch (kind) {
            case 0: {
                String text = (String) input;
                // A null input throws NullPointerException here, before anything reaches the
                // clipboard.
                text.getClass();
                ItemState clipboard = (ItemState) target;
                DrawOwner annotated = new DrawOwner(text);
                ((ClipboardSink) clipboard).setClip(annotated);
                // The snackbar is started only after the clip is set, so it never reports a copy
                // that failed with an exception.
                CoroutineBuilders.startUndispatched(scope, null, new ShowSnackbarCoroutine(snackbarState, text, null, 2), 3);
                return U;
            }
            case 1: {
                String text = (String) input;
                text.getClass();
                ItemState clipboard2 = (ItemState) target;
                DrawOwner annotated2 = new DrawOwner(text);
                ((ClipboardSink) clipboard2).setClip(annotated2);
                // Same as kind 0 except for the final constructor argument.
                CoroutineBuilders.startUndispatched(scope, null, new ShowSnackbarCoroutine(snackbarState, text, null, 3), 3);
                return U;
            }
            default: {
                boolean checked = ((Boolean) input).booleanValue();
                MutableState pinDialogOpen = (MutableState) target;
                // Switched off: clears the stored biometric flag, removes the current account's
                // entry if an account exists, then starts a repository task. The PIN dialog is left
                // as it is.
                if (!checked) {
                    AppRepository.INSTANCE.getClass();
                    AppRepository.biometricEnabled.setValue(AppRepository.delegatedProperties[9], Boolean.FALSE);
                    String account = AppRepository.currentAccount();
                    if (account != null) {
                        SessionStore platform = AppRepository.platform;
                        // With an account but no platform, this throws instead of skipping the
                        // store write.
                        if (platform == null) {
                            IntrinsicUtils.throwParameterIsNull("platform");
                            throw null;
                        }
                        ((KeyValueStore) platform.store).put(AppRepository.keyFor(account), null);
                    }
                    CoroutineBuilders.startUndispatched(AppRepository.scope, null, new RepositoryTask(2, null, 0), 3);
                } else {
                    SessionStore session = SessionHolder.current;
                    // A missing session throws before any state changes.
                    if (session == null) {
                        IntrinsicUtils.throwParameterIsNull("current");
                        throw null;
                    }
                    BiometricStatus status = ((BiometricProvider) session.provider).status();
                    // Switched on: only status None opens the PIN dialog that confirms it. Any other
                    // status is shown through the snackbar and leaves the dialog closed.
                    if (status == BiometricStatus.None) {
                        pinDialogOpen.setValue(Boolean.TRUE);
                    } else {
                        CoroutineBuilders.startUndispatched(scope, null, new BiometricStatusCoroutine(snackbarState, status, null, 27), 3);
                    }
                }
                return U;
            }
        }
    }
}
