/*
 * Holds the arguments for one ScreenContent call and makes that same call, with the same
 * arguments, each time it is invoked with a composer.
 */
package unnamed;

/**
 * Forwards the six captured parameters to
 * {@link unnamed.ScreenContentKt#ScreenContent}.
 */
public final class ScreenContentLambda2 extends FunctionBase implements BinaryAction {

    public final boolean enabled;
    public final Modifier2 colors;
    public final TransitionSpec shape;
    public final ExitSpec textStyle;
    public final String title;
    public final ThemeToken callbacks;

    public ScreenContentLambda2(boolean enabled, Modifier2 colors, TransitionSpec shape,
                                ExitSpec textStyle, String title, ThemeToken callbacks, int slotActionCount) {
        super(2);
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.title = title;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // The second argument must be a Number. Its value is read and then dropped, and the change
        // mask comes only from the fixed constant on the next line.
        Composer composer2 = (Composer) composer;
        ((Number) value).intValue();
        int changed = IntUtils.changedMask(200065);
        ScreenContentKt.ScreenContent(enabled, colors, shape, textStyle, title, callbacks, composer2, changed);
        return Unit.INSTANCE;
    }
}
