package unnamed;

/** The top bar's back of a wallet wizard (kinds 1, a transfer to a user, and 2, a withdrawal): back one step, or leave from the first. */
public final class ListenerAction2 implements ResourceProvider {
    public final db1 onBack;
    public final nt2 step;
    public final int kind;

    public ListenerAction2(db1 onBack, nt2 step, int kind) {
        this.onBack = onBack;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (this.step.h() > 0) {
            this.step.i(this.step.h() - 1);
        } else {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
