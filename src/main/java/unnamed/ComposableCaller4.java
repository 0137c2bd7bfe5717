package unnamed;

/** The help and agencies screens under the names and argument orders the SE router calls them by. */
public final class ComposableCaller4 {
    private ComposableCaller4() {
    }

    /** Help (route "help"): back, the agencies and the tracking screen. */
    public static final void TripleFieldRow(ResourceProvider onBack, ResourceProvider onAgencies, ResourceProvider onTrack, androidx.compose.runtime.Composer composer, int changed) {
        SupportScreens.HelpScreen(onBack, onAgencies, onTrack, composer, changed);
    }

    /** A reception method's icon (PaymentComposables.getPaymentIcon): its tinted icon, or its logo. */
    public static final androidx.compose.ui.graphics.painter.Painter R(PaymentMethod2 method, androidx.compose.runtime.Composer composer) {
        PaymentIcon icon = PaymentComposables.getPaymentIcon(method, null, Composer.wrap(composer), 1);
        return icon instanceof TintedPaymentIcon ? ((TintedPaymentIcon) icon).icon
            : PainterResources.rememberIconPainter(((ImagePaymentIcon) icon).image, composer);
    }

    /** A label and its value; a click hands both to onAction (DetailRows.LabelValueRow). */
    public static final void LabelValueRow(String label, String value, BinaryAction onAction, androidx.compose.runtime.Composer composer, int changed) {
        DetailRows.LabelValueRow(label, value, onAction, composer, 0);
    }

    /** The agencies (route "agents?country"), of the country when one is given. */
    public static final void CountryRow(int changed, ResourceProvider onBack, androidx.compose.runtime.Composer composer, String country) {
        SupportScreens.AgenciesScreen(country, onBack, composer, changed);
    }
}
