package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas of the wallet rows (BindAction is one). Kind 18 is a restart block: it runs
 * WalletComposables.TransactionItem again with the same arguments. Kinds 4, 5 and 6 are a
 * withdrawal row's actions in the withdrawal list (ItemContentLambda): each puts the withdrawal into
 * its state, the one the screen's code, failure or cancel dialog shows; kinds 0, 1 and 2 do the same
 * on the withdrawal details screen (ComposeContentLambda3's case 3).
 */
public class ItemLambda implements Function2<Object, Object, Object>, ResourceProvider {
    public final ActionItem payment;
    public final ResourceProvider onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final WithdrawalDto withdrawal;
    public final MutableState state;

    public ItemLambda(WithdrawalDto withdrawal, MutableState state, int kind) {
        this.payment = null;
        this.onClick = null;
        this.modifier = null;
        this.changed = 0;
        this.defaults = 0;
        this.kind = kind;
        this.withdrawal = withdrawal;
        this.state = state;
    }

    public ItemLambda(ActionItem payment, ResourceProvider onClick, Modifier modifier, int changed, int defaults, int kind) {
        this.payment = payment;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.withdrawal = null;
        this.state = null;
    }

    @Override
    public Object run() {
        this.state.setValue(this.withdrawal);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WalletComposables.TransactionItem(payment, onClick, modifier, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
