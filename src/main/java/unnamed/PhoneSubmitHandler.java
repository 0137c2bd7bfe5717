package unnamed;

/**
 * The continue button's action of ComposableContent's phone change form (variant 2: the first field,
 * the new number and its confirmation) over its scope, loading and result states and the back action.
 * Nothing in the files builds that body and what it sends is not in them, so a click does nothing.
 */
public final class PhoneSubmitHandler implements ResourceProvider {
    public final ComposeFunction2 scope;
    public final MutableState loading;
    public final MutableState result;
    public final ResourceProvider onBack;
    public final MutableState firstInput;
    public final MutableState secondInput;

    public PhoneSubmitHandler(ComposeFunction2 scope, MutableState loading, MutableState result, ResourceProvider onBack, MutableState firstInput, MutableState secondInput) {
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.onBack = onBack;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
