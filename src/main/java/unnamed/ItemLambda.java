package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of the wallet rows; kind 18 runs WalletComposables.TransactionItem again with the same arguments. */
public final class ItemLambda implements Function2 {
    public final ActionItem payment;
    public final ResourceProvider onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemLambda(ActionItem payment, ResourceProvider onClick, Modifier modifier, int changed, int defaults, int kind) {
        this.payment = payment;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WalletComposables.TransactionItem(payment, onClick, modifier, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
