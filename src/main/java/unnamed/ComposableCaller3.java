package unnamed;

/** ScreenComposables under the name ScreenEntryLambda calls its screens by. */
public abstract class ComposableCaller3 extends ScreenComposables {
    public static final LazyValue themeSystem = new LazyValue(new StringResourceFactory8(1)); // theme_system
    public static final LazyValue themeLight = new LazyValue(new StringResourceFactory8(0)); // theme_light
    public static final LazyValue themeDark = new LazyValue(new StringResourceProvider8(29)); // theme_dark

    /** The label of a theme choice, as the settings' appearance row shows the current one (ComposeLambda4). */
    public static StringResource textStyleFor(ThemeMode mode) {
        switch (mode) {
            case LIGHT:
                return (StringResource) themeLight.getValue();
            case DARK:
                return (StringResource) themeDark.getValue();
            default:
                return (StringResource) themeSystem.getValue();
        }
    }
}
