package unnamed;

/** NavigationKt's helpers under the names NavigationActions gives them. */
public final class NavHelper {
    private NavHelper() {
    }

    /** A language picked: applied at once (NavigationKt.applyLanguage). */
    public static void handleSelection(String language) {
        NavigationKt.applyLanguage(language);
    }

    public static void navigateToTab(vi2 nav, Destination destination) {
        NavigationKt.navigateToRoute((AppNavController) nav, destination);
    }

    public static void openLink(vi2 nav, LinkParams link) {
        NavigationKt.navigateToDeepLink((AppNavController) nav, link);
    }

    /** The route patterns the app registers (NavigationKt.allRoutes). */
    public static final java.util.Set keys = NavigationKt.allRoutes;

    public static String getStringArg(BackStackEntry entry, String key) {
        return NavigationKt.getStringArg(entry, key);
    }
}
