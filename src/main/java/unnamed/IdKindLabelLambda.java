package unnamed;

/**
 * The saved starting value of the free-text occupation (kind 28): the draft's occupation when it
 * is one of no listed kind (Other), else empty.
 */
public final class IdKindLabelLambda implements ResourceProvider {
    public final int kind;
    public final IdKind idKind;
    public final DetailsState draft;

    public IdKindLabelLambda(int kind, IdKind idKind, DetailsState draft) {
        this.kind = kind;
        this.idKind = idKind;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(this.idKind == IdKind.Other && this.draft.occupation != null ? this.draft.occupation : "");
    }
}
