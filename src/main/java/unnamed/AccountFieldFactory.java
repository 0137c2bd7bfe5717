package unnamed;

/**
 * The saved starting values of the identity details' fields, taken from the draft: kind 0 the
 * birth date's digits (the draft keeps it as dd/MM/yyyy, the field as typed digits), kind 1 the
 * document's number.
 */
public final class AccountFieldFactory implements ResourceProvider {
    public final DetailsState draft;
    public final int kind;

    public AccountFieldFactory(DetailsState draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return StateFactory.mutableStateOf(LocaleFormatter.digitsOnly(this.draft.birthDate == null ? "" : this.draft.birthDate));
        }
        return StateFactory.mutableStateOf(this.draft.documentNumber == null ? "" : this.draft.documentNumber);
    }
}
