package unnamed;

/** Kind 0, one way to pay the reverse transfer (a PaymentMethod): its name, chosen when it is the one held; a click makes it so. */
public final class PayoutOptionItem implements ComposeFunction {
    public final MutableState selected;
    public final int kind;

    public PayoutOptionItem(MutableState selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        Composer composer = Composer.wrapAny(composerArg);
        PaymentMethod method = (PaymentMethod) item;
        MutableState selected = this.selected;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            selected.setValue(method);
            return Unit.INSTANCE;
        };
        TextBuilderHelper.radioOption(StringResources2.get(TimeTextKt.getRankTextStyle(method), composer), selected.getValue() == method, onClick, null, null, 0L, null,
            composer, 0, 104);
        return Unit.INSTANCE;
    }
}
