package unnamed;

/**
 * Merged no-argument callbacks of the transfer flow's screens (SR): 15, 16, 19 and 21 go back;
 * 17 and 20 open the rates; 18 the beneficiaries.
 */
public final class FlowAction implements ResourceProvider {
    public final Navigator2 nav;
    public final int kind;

    public FlowAction(Navigator2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
            case 20:
                vi2.c(this.nav, "rates");
                break;
            case 18:
                vi2.c(this.nav, "beneficiaries");
                break;
            default:
                this.nav.popBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
