package unnamed;

/** A step screen's continue (the identity check's steps): step kind is done, the flow moves to the next. */
public final class StepCallbacks implements ResourceProvider {
    public final StateSetter step;
    public final int kind;

    public StepCallbacks(StateSetter step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.step.setIntValue(this.kind + 1);
        return Unit.INSTANCE;
    }
}
