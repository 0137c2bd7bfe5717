package unnamed;

/** The account deletion's first confirmation (kind 2): it closes and the password dialog opens. */
public final class SubmitLambda implements ResourceProvider {
    public final MutableState confirmOpen;
    public final MutableState passwordOpen;
    public final int kind;

    public SubmitLambda(MutableState confirmOpen, MutableState passwordOpen, int kind) {
        this.confirmOpen = confirmOpen;
        this.passwordOpen = passwordOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.confirmOpen.setValue(Boolean.FALSE);
        this.passwordOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
