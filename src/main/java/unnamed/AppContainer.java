package unnamed;

/** AppRepository under the name NavigationActions, RouteNavigator and the payment screens give it. */
public final class AppContainer extends AppRepository {
    private AppContainer() {
    }

    /** The loaded transfer with this id, or null. */
    public static MenuItemSpec findMenuItem(String id) {
        for (Object item : transactions) {
            if (item instanceof MenuItemSpec && ((MenuItemSpec) item).id.equals(id)) {
                return (MenuItemSpec) item;
            }
        }
        return null;
    }

    /** The wallet's balance as last loaded (the wallet transfer's available line when its dto carries none). */
    public static double currentBalance() {
        return AppRepository.getBalance().amount;
    }

    /** Signing in with biometrics is on (the settings' security row says so). */
    public static boolean M() {
        return ((Boolean) biometricEnabled.getValue(delegatedProperties[9])).booleanValue();
    }

    /** The saved theme choice (the settings' appearance row). */
    public static ThemeMode l0() {
        return parseTheme();
    }

    // The reverse transfer's amounts and payment page (TransferScreen).

    /** The ways to pay a reverse transfer (the collection accounts) were asked for: an empty list then means there are none. */
    public static final MutableState PAYOUT_OPTIONS_LOADED = StateFactory.mutableStateOf(Boolean.FALSE);

    /** The app's currency (the configuration's), which the limits are in. */
    public static String currencyCode() {
        return currentState().currency;
    }

    private static TransferLimits limits() {
        TransferLimits limits = currentState().limits;
        return limits != null ? limits : new TransferLimits(5E6, 2E7);
    }

    /** The largest amount one transfer may carry (the configuration's per-transfer limit). */
    public static double maxAmount() {
        return limits().perTransfer;
    }

    /** The monthly limit of the configuration. */
    public static double monthlyLimit() {
        return limits().monthly;
    }

    /** The container the refresh's frame re-enters. */
    private static final AppContainer REFRESHING = new AppContainer();

    /** GET me again into the profile (AccountCalls.refreshProfile, after a change); a failure keeps the profile. */
    public static Object refresh(kotlin.coroutines.Continuation continuation) {
        OwnerContinuation4 frame;
        if (continuation instanceof OwnerContinuation4 && (((OwnerContinuation4) continuation).labelFlags & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuation4) continuation;
            frame.labelFlags -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerContinuation4(REFRESHING, continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.labelFlags) {
            case 0:
                frame.labelFlags = 1;
                result = ApiClientCalls.attempt(() -> apiService.getMe(frame));
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                if (ResultUtils.exceptionOrNull(result) == null) {
                    profile.setValue(result);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
