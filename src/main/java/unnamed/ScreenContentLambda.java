/*
 * Two-argument callback that reruns ScreenContent with the captured enabled flag, modifier,
 * animation spec, route and content slot. It takes the composer from its first argument, computes
 * changed flags with updateChangedFlags, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambda extends FunctionBase implements BinaryAction {

    public final Boolean enabled;
    public final UiModifier modifier;
    public final androidx.compose.animation.core.FiniteAnimationSpec state;
    public final String route;
    public final ContentSlot callback;

    public ScreenContentLambda(Boolean enabled, UiModifier modifier, androidx.compose.animation.core.FiniteAnimationSpec state, String route, ContentSlot callback, int i) {
        // super(2) declares an arity of two, matching invoke(obj, obj2).
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.state = state;
        this.route = route;
        this.callback = callback;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer $composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int $dirty = ComposerFlags.updateChangedFlags(24577);
        ScreenContentKt.ScreenContent(this.enabled, this.modifier, this.state, this.route, this.callback, $composer, $dirty);
        return UnitValue.INSTANCE;
    }
}
