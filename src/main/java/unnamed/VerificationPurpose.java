package unnamed;

/**
 * What a one-time code confirms: the e-mail address, the phone number or a money movement, with
 * the title and the message (sent to the address) of its code screen.
 */
public enum VerificationPurpose {
    Email(NavGraphs.table2Res27, NavGraphs.table2Res26),
    Phone(NavGraphs.table2Res29, NavGraphs.table2Res28),
    Transfer(NavGraphs.factory13Res2, ButtonLabels.z0);

    public final StringResource title;
    public final StringResource message;

    VerificationPurpose(LazyValue title, LazyValue message) {
        this.title = (StringResource) title.getValue();
        this.message = (StringResource) message.getValue();
    }
}
