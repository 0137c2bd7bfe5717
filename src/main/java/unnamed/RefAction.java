package unnamed;

/** Merged callbacks on a transfer reference (SR): 0 and 3 open the transfer, 1 and 4 its receipt, 2 its payment. */
public final class RefAction implements ResourceProvider {
    public final Navigator2 nav;
    public final String ref;
    public final int kind;

    public RefAction(Navigator2 nav, String ref, int kind) {
        this.nav = nav;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 4:
                vi2.c(this.nav, "receipt/" + this.ref);
                break;
            case 2:
                vi2.c(this.nav, "payment/" + this.ref);
                break;
            default:
                vi2.c(this.nav, "transaction/" + this.ref);
                break;
        }
        return Unit.INSTANCE;
    }
}
