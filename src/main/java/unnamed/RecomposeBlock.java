package unnamed;

import kotlin.jvm.functions.Function2;

/** WalletComposables.BalanceSection's restart block (kinds 0 and 1: the badge and the plain path): runs it again with the same arguments. */
public final class RecomposeBlock implements Function2 {
    public final ActionItem payment;
    public final boolean fromLink;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeBlock(ActionItem payment, boolean fromLink, int changed, int defaults, int kind) {
        this.payment = payment;
        this.fromLink = fromLink;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WalletComposables.BalanceSection(payment, fromLink, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
