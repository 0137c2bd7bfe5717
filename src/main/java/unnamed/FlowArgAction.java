package unnamed;

/** Merged one-argument callbacks of the money screens (SR): 1 shows a withdrawal, 2 a transfer's code step. */
public final class FlowArgAction implements ResourceProvider {
    public final Navigator2 nav;
    public final int kind;

    public FlowArgAction(Navigator2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String value = arg == null ? "" : String.valueOf(arg);
        vi2.c(this.nav, (this.kind == 1 ? "withdrawal/" : "transfer_otp/") + value);
        return Unit.INSTANCE;
    }
}
