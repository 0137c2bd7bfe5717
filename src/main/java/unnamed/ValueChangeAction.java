package unnamed;

/** The merged value-change lambdas; kind 13 hands a text field's new value to the given block. */
public final class ValueChangeAction implements ResourceProvider {
    public final int kind;
    public final Object target;

    public ValueChangeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        ((kotlin.jvm.functions.Function1) this.target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
