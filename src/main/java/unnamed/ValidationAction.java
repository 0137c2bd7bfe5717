package unnamed;

/** The amount fields' Done (kinds 11, the amount sent, and 12, the amount received): the amount's errors show from now on. */
public final class ValidationAction implements ResourceProvider {
    public final MutableState shown;
    public final int kind;

    public ValidationAction(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 12:
                this.shown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValidationAction has no case " + this.kind);
        }
    }
}
