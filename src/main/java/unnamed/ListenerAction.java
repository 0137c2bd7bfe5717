package unnamed;

/** The system back inside a wallet wizard (kinds 1, a transfer to a user, and 2, a withdrawal): back one step. */
public final class ListenerAction implements ResourceProvider {
    public final db1 onBack;
    public final nt2 step;
    public final int kind;

    public ListenerAction(db1 onBack, nt2 step, int kind) {
        this.onBack = onBack;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.step.i(Math.max(0, this.step.h() - 1));
        return Unit.INSTANCE;
    }
}
