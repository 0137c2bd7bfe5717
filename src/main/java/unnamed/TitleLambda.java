package unnamed;

/**
 * A text field's decoration box in ContentLambda (case 5): the inner text field, and while the text
 * is empty nothing else, so the field shows only what the user types.
 */
public final class TitleLambda implements ComposeFunction {
    public final String text;
    public final int kind;

    public TitleLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object inner, Object composerArg, Object changedArg) {
        Composer composer = Composer.wrapAny(composerArg);
        int changed = (Integer) changedArg;
        if (kind != 5) {
            throw new IllegalStateException("TitleLambda case " + kind);
        }
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(inner) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ((kotlin.jvm.functions.Function2) inner).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
