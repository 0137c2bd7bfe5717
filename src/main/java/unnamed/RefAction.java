package unnamed;

/** Merged callbacks on a transfer reference (SR): 0 its success and 1 the transfer in place of its payment, 3 opens the transfer, 4 its receipt, 2 its payment. */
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
            case 0:
                // The payment done: its success, the payment screen popped (RouteConfigLambda 12).
                this.nav.b("success/" + this.ref, new RouteConfigLambda(12));
                break;
            case 1:
                this.nav.b("transaction/" + this.ref, new RouteConfigLambda(13));
                break;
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
