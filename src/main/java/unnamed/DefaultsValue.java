package unnamed;

/** The app's default settings (AppDefaults.defaults), read by RouteConfigLambda case 0. */
public final class DefaultsValue {
}
