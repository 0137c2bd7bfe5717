package unnamed;

/**
 * Merged sheet coroutines (DispatchTask kind 16, the sheet's back handling in CoroutineStep 5): kinds 4 and 9 move the sheet to its
 * partially expanded value, kind 5 hides it.
 */
public final class VisibilityAction implements kotlin.jvm.functions.Function2 {
    public final VisibilityState state;
    public final int kind;

    public VisibilityAction(VisibilityState state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.target.setValue(kind == 5 ? Visibility.Hidden : Visibility.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
