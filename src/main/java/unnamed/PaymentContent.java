package unnamed;

/**
 * The card of a top-up still to be paid (a column body): the amount in its currency, the
 * reference and the collection account's code, and a cancel action that asks for confirmation
 * (cancelAsked).
 */
public final class PaymentContent implements ComposeFunction {
    public final TopupDto order;
    public final CoroutineScope scope;
    public final MutableState cancelAsked;
    public final MutableState busy;
    public final MutableState result;

    public PaymentContent(TopupDto order, CoroutineScope scope, MutableState cancelAsked, MutableState busy, MutableState result) {
        this.order = order;
        this.scope = scope;
        this.cancelAsked = cancelAsked;
        this.busy = busy;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = Composer.wrapAny(composerObj);
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TopupDto order = this.order;
            ComponentsBridge.detailRow(null, order.reference, LocaleFormatter.formatMoney(order.amount, order.currency), true, composer, 0);
            ComponentsBridge.detailRow(null, order.accountCode, order.id, false, composer, 0);
            String cancel = StringResources2.resolve((StringResource) NavGraphs.cancelLabel.getValue(), composer);
            NavBridge.textButton(cancel, (kotlin.jvm.functions.Function0) () -> {
                this.cancelAsked.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
