package unnamed;

/**
 * The app's four bottom tabs. Each route is a top-level route: NavigationKt collects them into
 * topLevelRoutes, and moves between two of them only fade.
 */
public enum Destination {
    Home("home"),
    Transfers("transfers"),
    History("history"),
    Profile("profile");

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String route;

    Destination(String route) {
        this.route = route;
    }
}
