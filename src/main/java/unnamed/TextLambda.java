package unnamed;

/** The merged text-field lambdas; kind 6 is the decoration box of the amount field: the inner field as it is. */
public final class TextLambda implements kotlin.jvm.functions.Function3 {
    public final Object text;
    public final int kind;

    public TextLambda(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
