package unnamed;

/**
 * Kind 2, one way the reverse transfer's recipient is paid (a ReverseReception of the choices): its
 * operator's name, or cash at an agency, chosen when it is the method and operator held; a click
 * makes it so.
 */
public final class AccountListItem implements ComposeFunction {
    private static final LazyValue CASH_PICKUP = new LazyValue(new StringResourceFactory(16)); // pickup_any_agency
    public final int kind;
    public final MutableState method;
    public final MutableState account;

    public AccountListItem(int kind, MutableState method, MutableState account) {
        this.kind = kind;
        this.method = method;
        this.account = account;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        Composer composer = Composer.wrapAny(composerArg);
        ReverseReception option = (ReverseReception) item;
        String title = option.operator != null ? TransferHelpers.operatorName(option.operator)
            : StringResources2.get((StringRes) CASH_PICKUP.getValue(), composer);
        boolean selected = option.method == this.method.getValue() && (option.operator == null || option.operator.equals(this.account.getValue()));
        MutableState method = this.method;
        MutableState account = this.account;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            method.setValue(option.method);
            if (option.operator != null) {
                account.setValue(option.operator);
            }
            return Unit.INSTANCE;
        };
        TextBuilderHelper.radioOption(title, selected, onClick, null, null, 0L, null, composer, 0, 104);
        return Unit.INSTANCE;
    }
}
