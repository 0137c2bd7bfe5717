package unnamed;

/** AppRepository under the name NavigationActions, RouteNavigator and the payment screens give it. */
public final class AppContainer extends AppRepository {
    private AppContainer() {
    }

    /** The loaded transfer with this id, or null. */
    public static MenuItemSpec findMenuItem(String id) {
        for (Object item : (java.util.List) transfers.getValue()) {
            if (item instanceof MenuItemSpec && ((MenuItemSpec) item).id.equals(id)) {
                return (MenuItemSpec) item;
            }
        }
        return null;
    }
}
