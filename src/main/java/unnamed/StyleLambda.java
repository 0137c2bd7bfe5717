package unnamed;

/**
 * Merged composable lambdas without captures (the forms' singletons); the int picks the case.
 * 0: the back arrow icon (ComposableLambdas.backArrow). 18: FormFieldsKt.defaultFieldStyle, which
 * no file reads and whose body the code does not hold; it lays out nothing.
 */
public final class StyleLambda implements BinaryAction, EventSourceBase {
    public final int kind;

    public StyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    FormComponents.backArrowIcon(c, 0);
                    break;
                default:
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
