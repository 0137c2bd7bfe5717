package unnamed;

/** A search field's clear button (kind 0): the text becomes empty through onChange. */
public final class ClearAction implements Callback, ResourceProvider {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public ClearAction(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke("");
        return Unit.INSTANCE;
    }
}
