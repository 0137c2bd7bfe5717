/*
 * Captures one InfoRow call's arguments, flags included, and on invoke calls InfoRow again with
 * them and the composer it receives.
 */
package unnamed;

/** InfoRow's restart block: runs it again with the same arguments and flags. */
public final class InfoRowRecompose implements BinaryAction {
    public final PaymentIcon paymentIcon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final String disabledText;
    public final ResourceProvider onClick;
    /**
     * The call's changed flags; the defaults mask below is passed back to InfoRow unchanged.
     */
    public final int changed;
    public final int defaults;

    public InfoRowRecompose(PaymentIcon paymentIcon, String title, String subtitle, boolean selected, Modifier2 modifier, boolean enabled, String disabledText, ResourceProvider onClick, int changed, int defaults) {
        this.paymentIcon = paymentIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.disabledText = disabledText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only changed is altered: bit 0 is set to force the rerun and updateChangedFlags adjusts
        // it, while changedArg is ignored, e.g. a stored changed of 0 goes in as 1 before the
        // update.
        PaymentOptionsKt.InfoRow(this.paymentIcon, this.title, this.subtitle, this.selected, this.modifier, this.enabled, this.disabledText, this.onClick, (Composer) composerArg, IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
