package unnamed;

/**
 * The method selector's tile (kind 0), an (item, modifier) slot of the grouped columns: the
 * method's icon and name (PaymentOptionsKt.InfoRow), selected when it is the chosen one; a click
 * hands the method to onSelected.
 */
public final class MethodItemContent implements Function4 {
    public final int kind;
    public final PaymentMethod2 selected;
    public final Block onSelected;

    public MethodItemContent(int kind, PaymentMethod2 selected, Block onSelected) {
        this.kind = kind;
        this.selected = selected;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object item, Object modifier, Object composer, Object changed) {
        PaymentMethod2 method = (PaymentMethod2) item;
        Composer c = Composer.wrapAny(composer);
        boolean invalid = c.changedInstance(this.onSelected) | c.changed(method);
        Object onClick = c.rememberedValue();
        if (invalid || onClick == ComposerKeys.EMPTY) {
            onClick = new PairedAction(9, this.onSelected, method);
            c.updateRememberedValue(onClick);
        }
        PaymentOptionsKt.InfoRow(PaymentComposables.getPaymentIcon(method, null, c, 1), PaymentComposables.methodName(method, c), null,
                method == this.selected, Modifier2.wrap((androidx.compose.ui.Modifier) modifier), true, null, (ResourceProvider) onClick, c, 0, 64);
        return kotlin.Unit.INSTANCE;
    }
}
