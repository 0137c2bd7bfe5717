package unnamed;

/** ScreenComposables under the name ScreenEntryLambda calls its screens by. */
public abstract class ComposableCaller3 extends ScreenComposables {
    /** The label of a theme choice, as the settings' appearance row shows the current one (ComposeLambda4). */
    public static StringResource textStyleFor(ThemeMode mode) {
        switch (mode) {
            case LIGHT:
                return (StringResource) NavGraphs.themeLightLabel.getValue();
            case DARK:
                return (StringResource) NavGraphs.themeDarkLabel.getValue();
            default:
                return (StringResource) NavGraphs.themeSystemLabel.getValue();
        }
    }
}
