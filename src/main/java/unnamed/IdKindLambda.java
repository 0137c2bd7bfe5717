package unnamed;

/** Merged saved-state initializers; kind 14: the identity form's occupation, by its kind's name ("" when none is known). */
public final class IdKindLambda implements ResourceProvider {
    public final int kind;
    public final IdKind idKind;

    public IdKindLambda(int kind, IdKind idKind) {
        this.kind = kind;
        this.idKind = idKind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableState(this.idKind == null ? "" : this.idKind.name());
    }
}
