package unnamed;

/** The code entry's edit (kind 0): the typed code is kept and a refusal of the previous one is cleared. */
public final class CodeChangeHandler implements ResourceProvider {
    public final MutableState code;
    public final MutableState error;
    public final int kind;

    public CodeChangeHandler(MutableState code, MutableState error, int kind) {
        this.code = code;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object typed) {
        this.code.setValue(typed);
        this.error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
