package unnamed;

/** The help and agencies screens under the names and argument orders the SE router calls them by. */
public final class ComposableCaller4 {
    private ComposableCaller4() {
    }

    /** Help (route "help"): back, the agencies and the tracking screen. */
    public static final void TripleFieldRow(ResourceProvider onBack, ResourceProvider onAgencies, ResourceProvider onTrack, androidx.compose.runtime.Composer composer, int changed) {
        SupportScreens.HelpScreen(onBack, onAgencies, onTrack, composer, changed);
    }

    /** The agencies (route "agents?country"), of the country when one is given. */
    public static final void CountryRow(int changed, ResourceProvider onBack, androidx.compose.runtime.Composer composer, String country) {
        SupportScreens.AgenciesScreen(country, onBack, composer, changed);
    }
}
