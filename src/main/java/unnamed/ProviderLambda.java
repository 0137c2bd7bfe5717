package unnamed;

/**
 * The Profile tab's actions (ArgLambda 3 hands them to ScreenComposables.MainScreen): kind picks
 * the screen each opens. 0 to 2 the closing rows (privacy, about, terms), 3 the screen after a
 * logout (welcome), 4 limits, 5 the e-mail's code, 6 identity verification, 7 my QR code, 8
 * beneficiaries, 9 security, 10 notification settings, 11 language, 12 appearance, 13 help.
 */
public final class ProviderLambda implements ResourceProvider {
    public final Navigator2 nav;
    public final int kind;

    public ProviderLambda(Navigator2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Navigator2 nav = this.nav;
        switch (this.kind) {
            case 0:
                NavController.c(nav, "privacy");
                break;
            case 1:
                NavController.c(nav, "about");
                break;
            case 2:
                NavController.c(nav, "legal/terms");
                break;
            case 3:
                ComposeHelpers.replaceRoute(nav, NetworkClient.welcomePath(1));
                break;
            case 4:
                NavController.c(nav, "limits");
                break;
            case 5:
                NavController.c(nav, "otp/" + VerificationPurpose.Email.name());
                break;
            case 6:
                NavController.c(nav, "kyc");
                break;
            case 7:
                NavController.c(nav, "my_qr");
                break;
            case 8:
                NavController.c(nav, "beneficiaries");
                break;
            case 9:
                NavController.c(nav, "security");
                break;
            case 10:
                NavController.c(nav, "notification_settings");
                break;
            case 11:
                NavController.c(nav, "settings_language");
                break;
            case 12:
                NavController.c(nav, "appearance");
                break;
            default:
                NavController.c(nav, "help");
                break;
        }
        return Unit.INSTANCE;
    }
}
