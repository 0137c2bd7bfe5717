package unnamed;

/** Merged sheet coroutines (DispatchTask kind 16); kind 9 moves the sheet to its partially expanded value. */
public final class VisibilityAction implements kotlin.jvm.functions.Function2 {
    public final VisibilityState state;
    public final int kind;

    public VisibilityAction(VisibilityState state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.target.setValue(Visibility.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
