package unnamed;

/** The notifications screen's top-bar button label (SlotContent 6): "mark all read". */
public final class EmptyLambda implements ComposeFunction {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    private EmptyLambda() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TabsBridge.resourceText(CommonStrings.markAllRead.getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
