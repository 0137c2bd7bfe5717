package unnamed;

/** Merged select actions; kind 2, a language row: the selection state takes the language's code. */
public final class SelectAction implements Callback, ResourceProvider {
    public final int kind;
    public final Object item;
    public final MutableState state;

    public SelectAction(int kind, Object item, MutableState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(((LanguageOption) this.item).code);
        return Unit.INSTANCE;
    }
}
