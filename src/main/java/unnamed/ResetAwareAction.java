package unnamed;

/** Merged callbacks that keep a reset flag (SR); kind 3: the phone's code was sent, so its entry opens. */
public final class ResetAwareAction implements ResourceProvider {
    public final int kind;
    public final Navigator2 nav;
    public final boolean reset;

    public ResetAwareAction(int kind, Navigator2 nav, boolean reset) {
        this.kind = kind;
        this.nav = nav;
        this.reset = reset;
    }

    @Override
    public final Object invoke() {
        vi2.c(this.nav, "phone_code?reset=" + this.reset);
        return Unit.INSTANCE;
    }
}
