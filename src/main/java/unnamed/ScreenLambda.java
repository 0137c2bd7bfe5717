package unnamed;

/**
 * Merged callbacks of the settings and account screens (SE). Without an argument most go back
 * (the screens' back arrows); kind 11 opens the identity check, 18 the beneficiary form and 29
 * the notification settings, 15 forgets the welcome screen's number. Kind 19 takes an id and opens that beneficiary.
 */
public final class ScreenLambda implements ResourceProvider {
    public final NavController nav;
    public final int kind;

    public ScreenLambda(NavController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                vi2.c(this.nav, "kyc");
                break;
            case 15:
                // The welcome screen's "forget this number": the number kept on the device goes and the phone form opens afresh.
                AppRepository.documentStore.setValue(AppRepository.delegatedProperties[7], "");
                ComposeHelpers.replaceRoute(this.nav, "phone?reset=false&reason=&fresh=true");
                break;
            case 18:
                vi2.c(this.nav, "beneficiary_form?id=");
                break;
            case 29:
                vi2.c(this.nav, "notification_settings");
                break;
            default:
                if (!this.nav.popBack()) {
                    ComposeHelpers.replaceRoute(this.nav, Destination.Home.route);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object id) {
        vi2.c(this.nav, "beneficiary/" + id);
        return Unit.INSTANCE;
    }
}
