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
}
