package unnamed;

/** A text field's onValueChange (kind 0): the new text goes into its state. */
public final class TextChangeAction implements ResourceProvider {
    public final MutableState state;
    public final int kind;

    public TextChangeAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
