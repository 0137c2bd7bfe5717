package unnamed;

/** Merged PIN-screen resets; kind 1: back from the confirmation step: the first PIN, the digits and the error are cleared. */
public final class ClearStateLambda implements ResourceProvider {
    public final MutableState first;
    public final MutableState digits;
    public final MutableState error;
    public final int kind;

    public ClearStateLambda(MutableState first, MutableState digits, MutableState error, int kind) {
        this.first = first;
        this.digits = digits;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.setValue(null);
        this.digits.setValue("");
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}
