package unnamed;

/** The app's tabs (Destination) under the name RouteConfigLambda gives them. */
public final class Screen {
    public static final Destination Home = Destination.Home;

    private Screen() {
    }
}
