/*
 * Surface content of an InfoRow: when the composer agrees to run, it forwards enabled, selected,
 * icon, title and subtitle to PaymentOptionBridges.infoRowContent with zero flags.
 */
package unnamed;

/** The content of an InfoRow's surface (a composable lambda body): the method tile, title, shown subtitle and radio mark. */
public final class InfoRowContent implements BinaryAction, EventSourceBase {
    public final boolean enabled;
    public final boolean selected;
    public final PaymentIcon paymentIcon;
    public final String title;
    public final String subtitle;
    public final String hint;

    public InfoRowContent(boolean enabled, boolean selected, PaymentIcon paymentIcon, String title, String subtitle, String hint) {
        this.enabled = enabled;
        this.selected = selected;
        this.paymentIcon = paymentIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs on a forced call (bit 0) or when the low two bits are not 2; with flags 2 and no
        // force bit the composer decides whether to skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PaymentOptionBridges.infoRowContent(this.enabled, this.selected, this.paymentIcon, this.title, this.subtitle, composer, 0);
        } else {
            // Skipping leaves the previously drawn row content in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
