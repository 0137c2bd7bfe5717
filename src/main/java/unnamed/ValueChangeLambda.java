package unnamed;

/**
 * A text field's onValueChange that hands the new text on to the caller's callback (kind 12).
 * ContentLambda names it KeyedLambda, a name that here stands for a composable lambda (ThemeToken).
 */
public final class ValueChangeLambda implements ButtonContentFunction {
    public final int kind;
    public final ob1 onChange;

    public ValueChangeLambda(int kind, Object onChange) {
        this.kind = kind;
        this.onChange = (ob1) onChange;
    }

    @Override
    public Object invoke(Object text) {
        onChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
