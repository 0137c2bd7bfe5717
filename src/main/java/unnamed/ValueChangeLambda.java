package unnamed;

/**
 * A text field's onValueChange that hands the new text on to the caller's callback (kind 12); kind 3
 * is the top-up method picker's.
 * ContentLambda names it KeyedLambda, a name that here stands for a composable lambda (ThemeToken).
 */
public final class ValueChangeLambda implements ResourceProvider {
    public final int kind;
    public final ob1 onChange;
    public final Object picked;
    public final Object input;
    public final Object error;

    public ValueChangeLambda(int kind, Object onChange) {
        this.kind = kind;
        this.onChange = (ob1) onChange;
        this.picked = null;
        this.input = null;
        this.error = null;
    }

    /** Kind 3: the top-up method picker's: the picked code is kept, the account's number and the error are cleared. */
    public ValueChangeLambda(Object picked, Object input, Object error, int kind) {
        this.kind = kind;
        this.onChange = null;
        this.picked = picked;
        this.input = input;
        this.error = error;
    }

    @Override
    public Object invoke(Object text) {
        if (this.kind == 3) {
            ah2.wrap(this.picked).setValue(text);
            ah2.wrap(this.input).setValue("");
            ah2.wrap(this.error).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        onChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
