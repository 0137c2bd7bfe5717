package unnamed;

/**
 * Merged select actions. Kind 2, a language row: the selection state takes the language's code.
 * Kind 29, a document kind's card: the identity check's draft in the state takes the kind (its
 * name).
 */
public final class SelectAction implements ResourceProvider {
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
        if (this.kind == 29) {
            this.state.setValue(DetailsState.copy((DetailsState) this.state.getValue(), ((DocumentKind) this.item).name(), null, null, null, null, null, null,
                null, 0xfe));
        } else {
            this.state.setValue(((LanguageOption) this.item).code);
        }
        return Unit.INSTANCE;
    }
}
